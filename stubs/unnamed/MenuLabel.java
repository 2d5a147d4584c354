// Stand-in for the game client (the host, not in this repository): an entry that shows a text.
package unnamed;

final class MenuLabel implements MenuAction {

	MenuLabel(String text) {
		this.text = text;
	}

	public final void perform() {
		System.out.println(text);
	}

	private final String text;
}
