/*
 * Shows a submenu holding an AutoJumpTask that starts the jump loop when AutoJumpTask.running is
 * clear or stops it when set, followed by the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoJumpOption implements MenuAction {

	public final void perform() {
		Vector jumpMenu = new Vector();
		if (!AutoJumpTask.running)
			jumpMenu.addElement(new MenuEntry("", new AutoJumpTask(true)));
		else
			jumpMenu.addElement(new MenuEntry("", new AutoJumpTask(false)));
		jumpMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", jumpMenu);
	}
}
