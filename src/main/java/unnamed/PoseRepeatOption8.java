/*
 * Shows a submenu holding a PoseRepeatTask8 that starts the loop when PoseRepeatTask8.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption8 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask8.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask8(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask8(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
