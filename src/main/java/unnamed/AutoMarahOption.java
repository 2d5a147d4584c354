/*
 * Shows the "Auto Marah" submenu: an AutoMarahTask that starts the loop if AutoMarahTask.running
 * is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoMarahOption implements MenuAction {

	public final void perform() {
		Vector marahMenu = new Vector();
		if (!AutoMarahTask.running)
			marahMenu.addElement(new MenuEntry("", new AutoMarahTask(true)));
		else
			marahMenu.addElement(new MenuEntry("", new AutoMarahTask(false)));
		marahMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Marah", marahMenu);
	}
}
