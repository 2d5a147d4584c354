// Stand-in for the game client (the host, not in this repository): the titled menu screen, which
// stays on the console until its close entry is chosen.
package unnamed;

import java.util.Vector;

final class MenuScreen implements MenuAction {

	void showMenu(String title, Vector entries) {
		main.show(title, entries, false);
	}

	// The close entry's action.
	public final void perform() {
		main.shown = null;
	}

	final MenuEntry closeEntry = new MenuEntry("Close", this);
}
