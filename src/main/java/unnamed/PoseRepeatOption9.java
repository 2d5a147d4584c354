/*
 * Shows a submenu holding a PoseRepeatTask9 that starts the loop when PoseRepeatTask9.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption9 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask9.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask9(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask9(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
