/*
 * Shows a submenu holding an ExpressionRepeatTask2 that starts the loop when
 * ExpressionRepeatTask2.running is clear or stops it when set, followed by the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class ExpressionRepeatOption2 implements MenuAction {

	public final void perform() {
		Vector option = new Vector();
		if (!ExpressionRepeatTask2.running)
			option.addElement(new MenuEntry("", new ExpressionRepeatTask2(true)));
		else
			option.addElement(new MenuEntry("", new ExpressionRepeatTask2(false)));
		option.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu("", option);
	}

}
