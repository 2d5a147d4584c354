/*
 * Shows the "Auto Nangis" submenu: an AutoNangisTask that starts the loop if
 * AutoNangisTask.running is clear or stops it if set, then the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoNangisOption implements MenuAction {

	public final void perform() {
		Vector nangisMenu = new Vector();
		if (!AutoNangisTask.running)
			nangisMenu.addElement(new MenuEntry("", new AutoNangisTask(true)));
		else
			nangisMenu.addElement(new MenuEntry("", new AutoNangisTask(false)));
		nangisMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Nangis", nangisMenu);
	}
}
