/*
 * Shows the "Auto ngồi III" submenu: an AutoSit3Task that starts the loop if AutoSit3Task.running
 * is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoSit3Option implements MenuAction {

	public final void perform() {
		Vector sitMenu = new Vector();
		if (!AutoSit3Task.running)
			sitMenu.addElement(new MenuEntry("", new AutoSit3Task(true)));
		else
			sitMenu.addElement(new MenuEntry("", new AutoSit3Task(false)));
		sitMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto ngồi III", sitMenu);
	}
}
