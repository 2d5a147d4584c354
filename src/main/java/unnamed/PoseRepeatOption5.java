/*
 * Shows a submenu holding a PoseRepeatTask5 that starts the loop when PoseRepeatTask5.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption5 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask5.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask5(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask5(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
