// Stand-in for the game client (the host, not in this repository): a plain placeholder title.
package unnamed;

final class Labels {

	static final String title = "Title";
}
