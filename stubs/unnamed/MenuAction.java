// Stand-in for the game client (the host, not in this repository): what a menu entry does when chosen.
package unnamed;

interface MenuAction {

	void perform();
}
