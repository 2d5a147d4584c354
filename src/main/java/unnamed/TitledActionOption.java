/*
 * Shows a menu titled Labels.title holding one entry, whose label and MenuLabel text both come
 * from Game.instance.text, followed by the shared close entry.
 */
package unnamed;

import java.util.Vector;

final class TitledActionOption implements MenuAction {

	public final void perform() {
		Vector menu = new Vector();
		menu.addElement(new MenuEntry(Game.instance.text(new char[] {}), new MenuLabel(Game.instance.text(new char[] {}))));
		menu.addElement(main.menuScreen.closeEntry);
		main.menuScreen.showMenu(Labels.title, menu);
	}
}
