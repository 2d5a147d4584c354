// Stand-in for the game client (the host, not in this repository): it opens the root list of the
// menus that the game offers and runs them on the console, one entry number per line.
package unnamed;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Vector;

public final class main {

	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		MenuManager.getInstance().open(root, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			choose(line);
		// Repeat threads that still run must not keep the program alive.
		System.exit(0);
	}

	static void show(String title, Vector entries, boolean popup) {
		main.title = title;
		main.shown = entries;
		main.popup = popup;
		if (title != null)
			System.out.println(title);
		for (int i = 0; i < entries.size(); i++)
			System.out.println((i + 1) + ". " + ((MenuEntry) entries.elementAt(i)).label);
	}

	static void choose(String line) {
		int number = 0;
		try {
			number = Integer.parseInt(line.trim());
		} catch (NumberFormatException e) {}
		if (number < 1 || number > shown.size()) {
			System.out.println("No such entry.");
			show(title, shown, popup);
			return;
		}
		MenuEntry entry = (MenuEntry) shown.elementAt(number - 1);
		if (popup)
			shown = null;
		entry.action.perform();
		if (shown == null)
			MenuManager.getInstance().open(root, 0);
	}

	public static final MenuScreen menuScreen = new MenuScreen();
	static final Vector root = new Vector();
	static String title;
	static Vector shown;
	static boolean popup;

	static {
		MenuAction[] menus = {new AutoActionMenu(), new AutoSmileOption(), new AutoSedihOption(), new AutoMarahOption(),
			new AutoNangisOption(), new AutoRedFaceOption(), new AutoManyunOption(), new ExpressionRepeatOption2(),
			new ExpressionRepeatOption4(), new ExpressionRepeatOption20(), new ExpressionRepeatOption125(),
			new ExpressionRepeatOption11(), new TitledActionOption()};
		for (int i = 0; i < menus.length; i++)
			root.addElement(new MenuEntry(menus[i].getClass().getSimpleName(), menus[i]));
	}
}
