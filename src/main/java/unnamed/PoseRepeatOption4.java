/*
 * Shows a submenu holding a PoseRepeatTask4 that starts the loop when PoseRepeatTask4.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption4 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask4.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask4(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask4(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
