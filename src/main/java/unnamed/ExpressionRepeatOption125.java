/*
 * Shows a submenu holding an ExpressionRepeatTask125 that starts the loop when
 * ExpressionRepeatTask125.running is clear or stops it when set, followed by the shared close
 * entry.
 */
package unnamed;

import java.util.Vector;

final class ExpressionRepeatOption125 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!ExpressionRepeatTask125.running)
			option.addElement(new MenuEntry("", new ExpressionRepeatTask125(true)));
		else
			option.addElement(new MenuEntry("", new ExpressionRepeatTask125(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}
}
