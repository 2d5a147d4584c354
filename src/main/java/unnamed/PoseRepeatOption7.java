/*
 * Shows a submenu holding a PoseRepeatTask7 that starts the loop when PoseRepeatTask7.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption7 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask7.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask7(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask7(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
