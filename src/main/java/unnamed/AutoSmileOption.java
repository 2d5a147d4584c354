/*
 * Shows the "Auto Senyum" submenu: an AutoSmileTask that starts the loop if AutoSmileTask.running
 * is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoSmileOption implements MenuAction {

	public final void perform() {
		Vector smileMenu = new Vector();
		if (!AutoSmileTask.running)
			smileMenu.addElement(new MenuEntry("", new AutoSmileTask(true)));
		else
			smileMenu.addElement(new MenuEntry("", new AutoSmileTask(false)));
		smileMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Senyum", smileMenu);
	}
}
