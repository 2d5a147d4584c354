/*
 * Shows the "Auto ngồi II" submenu: an AutoSit2Task that starts the loop if AutoSit2Task.running
 * is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoSit2Option implements MenuAction {

	public final void perform() {
		Vector sitMenu = new Vector();
		if (!AutoSit2Task.running)
			sitMenu.addElement(new MenuEntry("", new AutoSit2Task(true)));
		else
			sitMenu.addElement(new MenuEntry("", new AutoSit2Task(false)));
		sitMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto ngồi II", sitMenu);
	}
}
