/*
 * Shows the "Auto Sedih" submenu: an AutoSedihTask that starts the loop if AutoSedihTask.running
 * is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoSedihOption implements MenuAction {

	public final void perform() {
		Vector sedihMenu = new Vector();
		if (!AutoSedihTask.running)
			sedihMenu.addElement(new MenuEntry("", new AutoSedihTask(true)));
		else
			sedihMenu.addElement(new MenuEntry("", new AutoSedihTask(false)));
		sedihMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Sedih", sedihMenu);
	}
}
