/*
 * Shows a titled menu holding a task entry, built with true while ExpressionRepeatTask11.running
 * is false and with false otherwise, then the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class ExpressionRepeatOption11 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!ExpressionRepeatTask11.running)
			option.addElement(new MenuEntry("", new ExpressionRepeatTask11(true)));
		else
			option.addElement(new MenuEntry("", new ExpressionRepeatTask11(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}

}
