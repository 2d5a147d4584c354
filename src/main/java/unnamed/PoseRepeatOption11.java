/*
 * Shows a submenu holding a PoseRepeatTask11 that starts the loop when PoseRepeatTask11.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption11 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask11.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask11(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask11(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
