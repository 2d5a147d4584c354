/*
 * Shows a submenu holding a PoseRepeatTask6 that starts the loop when PoseRepeatTask6.running is
 * clear or stops it when set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class PoseRepeatOption6 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!PoseRepeatTask6.running)
			option.addElement(new MenuEntry("", new PoseRepeatTask6(true)));
		else
			option.addElement(new MenuEntry("", new PoseRepeatTask6(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
