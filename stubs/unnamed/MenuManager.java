// Stand-in for the game client (the host, not in this repository): opens a popup list on the console.
package unnamed;

import java.util.Vector;

final class MenuManager {

	static MenuManager getInstance() {
		return instance;
	}

	// The host's popup kind is not known here: the stand-in shows every kind alike, with no title.
	void open(Vector entries, int kind) {
		main.show(null, entries, true);
	}

	private static final MenuManager instance = new MenuManager();
}
