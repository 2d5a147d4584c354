// Stand-in for the game client (the host, not in this repository). text() hands back the chars as
// they stand: it decodes nothing.
package unnamed;

final class Game {

	String text(char[] chars) {
		return new String(chars);
	}

	static final Game instance = new Game();
}
