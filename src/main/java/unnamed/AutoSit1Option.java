/*
 * Shows the "Auto ngồi I" submenu: an AutoSit1Task that starts the loop if AutoSit1Task.running is
 * clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoSit1Option implements MenuAction {

	public final void perform() {
		Vector sitMenu = new Vector();
		if (!AutoSit1Task.running)
			sitMenu.addElement(new MenuEntry("", new AutoSit1Task(true)));
		else
			sitMenu.addElement(new MenuEntry("", new AutoSit1Task(false)));
		sitMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto ngồi I", sitMenu);
	}
}
