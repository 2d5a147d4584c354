/*
 * Shows the "Auto Wajah Merah" submenu: an AutoRedFaceTask that starts the loop if
 * AutoRedFaceTask.running is clear or stops it if set, then the close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoRedFaceOption implements MenuAction {

	public final void perform() {
		Vector redfaceMenu = new Vector();
		if (!AutoRedFaceTask.running)
			redfaceMenu.addElement(new MenuEntry("", new AutoRedFaceTask(true)));
		else
			redfaceMenu.addElement(new MenuEntry("", new AutoRedFaceTask(false)));
		redfaceMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Wajah Merah", redfaceMenu);
	}
}
