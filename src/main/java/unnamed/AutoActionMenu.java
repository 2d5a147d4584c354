/*
 * Builds the top-level automation menu of twelve entries, each pairing a label with an option
 * action that opens its own start-or-stop submenu, and hands the list to MenuManager's singleton
 * to open. Entry order in the vector is the order the menu receives them.
 */
package unnamed;

import java.util.Vector;

final class AutoActionMenu implements MenuAction {

	public final void perform() {
		Vector menu = new Vector();
		menu.addElement(new MenuEntry("", new PoseRepeatOption11()));
		menu.addElement(new MenuEntry("", new PoseRepeatOption5()));
		menu.addElement(new MenuEntry("Auto ngồi kiểu 1", new AutoSit1Option()));
		menu.addElement(new MenuEntry("Auto ngồi kiểu 2", new AutoSit2Option()));
		menu.addElement(new MenuEntry("Auto ngồi kiểu 3", new AutoSit3Option()));
		menu.addElement(new MenuEntry("Auto ngồi kiểu 4", new PoseRepeatOption3()));
		menu.addElement(new MenuEntry("Auto ngồi kiểu 5", new PoseRepeatOption9()));
		menu.addElement(new MenuEntry("Auto đứng kiểu 1", new PoseRepeatOption6()));
		menu.addElement(new MenuEntry("Auto đứng kiểu 2", new PoseRepeatOption8()));
		menu.addElement(new MenuEntry("Auto đứng kiểu 3", new PoseRepeatOption7()));
		menu.addElement(new MenuEntry("Auto nhảy", new AutoJumpOption()));
		menu.addElement(new MenuEntry("", new PoseRepeatOption4()));
		MenuManager.getInstance().open(menu, 1);
	}
}
