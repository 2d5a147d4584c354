/*
 * Shows a submenu holding an ExpressionRepeatTask4 that starts the loop when
 * ExpressionRepeatTask4.running is clear or stops it when set, followed by the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class ExpressionRepeatOption4 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!ExpressionRepeatTask4.running)
			option.addElement(new MenuEntry("", new ExpressionRepeatTask4(true)));
		else
			option.addElement(new MenuEntry("", new ExpressionRepeatTask4(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
