/*
 * Shows the "Auto Manyun" submenu: an AutoManyunTask that starts the loop if
 * AutoManyunTask.running is clear or stops it if set, then the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class AutoManyunOption implements MenuAction {

	public final void perform() {
		Vector manyunMenu = new Vector();
		if (!AutoManyunTask.running)
			manyunMenu.addElement(new MenuEntry("", new AutoManyunTask(true)));
		else
			manyunMenu.addElement(new MenuEntry("", new AutoManyunTask(false)));
		manyunMenu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("Auto Manyun", manyunMenu);
	}
}
