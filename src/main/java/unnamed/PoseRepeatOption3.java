/*
 * Shows a submenu holding a PoseRepeatTask3 that starts the loop when PoseRepeatTask3.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption3 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask3.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask3(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask3(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
