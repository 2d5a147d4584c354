// Stand-in for the game client (the host, not in this repository): one labelled line of a menu.
package unnamed;

final class MenuEntry {

	MenuEntry(String label, MenuAction action) {
		this.label = label;
		this.action = action;
	}

	final String label;
	final MenuAction action;
}
