/*
 * Shows a submenu holding an ExpressionRepeatTask20 that starts the loop when
 * ExpressionRepeatTask20.running is clear or stops it when set, followed by the shared close
 * entry.
 */
package unnamed;

import java.util.Vector;

final class ExpressionRepeatOption20 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!ExpressionRepeatTask20.running)
			option.addElement(new MenuEntry("", new ExpressionRepeatTask20(true)));
		else
			option.addElement(new MenuEntry("", new ExpressionRepeatTask20(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
