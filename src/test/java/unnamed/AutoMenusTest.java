package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public final class AutoMenusTest {

	@Test
	public void autoActionMenuRepeatsEachPoseUntilStopped() throws Exception {
		String[] titles = {"", "", "Auto ngồi I", "Auto ngồi II", "Auto ngồi III", "", "", "", "", "", "", ""};
		// This is the pose sent by each submenu entry in order; PacketSender prints it as "pose
		// n", which the packets must match.
		int[] poses = {11, 5, 13, 12, 2, 3, 9, 6, 8, 7, 10, 4};
		String[][] paths = new String[poses.length][];
		String[] packets = new String[poses.length];
		for (int i = 0; i < poses.length; i++) {
			// The pose screens sit under root entry 1, so entry i+1 of that submenu is reached by
			// choosing 1 and then i+1.
			paths[i] = new String[] {"1", String.valueOf(i + 1)};
			packets[i] = "pose " + poses[i];
		}
		startAndStop(paths, titles, packets, 2300);
	}

	@Test
	public void expressionMenusRepeatEachExpressionUntilStopped() throws Exception {
		String[] titles = {"Auto Senyum", "Auto Sedih", "Auto Marah", "Auto Nangis", "Auto Wajah Merah", "Auto Manyun",
			"", "", "", "", ""};
		int[] expressions = {6, 5, 8, 9, 12, 107, 2, 4, 20, 125, 11};
		String[][] paths = new String[expressions.length][];
		String[] packets = new String[expressions.length];
		for (int i = 0; i < expressions.length; i++) {
			paths[i] = new String[] {String.valueOf(i + 2)};
			packets[i] = "expression " + expressions[i];
		}
		startAndStop(paths, titles, packets, 2300);
	}

	@Test
	public void titledScreenStaysUntilClosed() {
		main.choose("13");
		assertEquals(Labels.title, main.title);
		assertEquals(2, main.shown.size());
		main.choose("1");
		assertEquals(Labels.title, main.title);
		main.choose("2");
		// The close entry clears shown, and main then reopens the root list.
		assertSame(main.root, main.shown);
	}

	@Test
	public void startingAgainOrRightAfterAStopLeavesOneThreadEach() throws Exception {
		String[][] paths = new String[23][];
		for (int i = 0; i < paths.length; i++)
			paths[i] = i < 12 ? new String[] {"1", String.valueOf(i + 1)} : new String[] {String.valueOf(i - 10)};
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		for (String[] path : paths) {
			choose(path);
			// Choosing 1 twice on the same screen starts its task twice before closing, which must
			// still leave only one new thread.
			choose(new String[] {"1", "1", "2"});
		}
		assertEquals(paths.length, started(before).size());
		for (String[] path : paths) {
			choose(path);
			// The reopened screen is rebuilt while its task runs, so 1 stops it, and opening it
			// once more starts the task right after the stop.
			choose(new String[] {"1", "2"});
			choose(path);
			choose(new String[] {"1", "2"});
		}
		// After the wait each stopped thread must have ended, leaving exactly one live new thread
		// per path.
		Thread.sleep(2300);
		assertEquals(paths.length, started(before).size());
		stop(paths, before);
	}

	@Before
	public void openRoot() {
		console = System.out;
		// Autoflush makes each printed packet reach the buffer at once.
		System.setOut(new PrintStream(out, true));
		// main keeps the shown list in static fields, so each test starts again from the root
		// list.
		MenuManager.getInstance().open(main.root, 0);
	}

	@After
	public void restoreConsole() {
		System.setOut(console);
	}

	// Opens each screen by its path of choices from the root list, checks it, starts its task and
	// closes it; waits, checks each packet on the output; then stops every task.
	private void startAndStop(String[][] paths, String[] titles, String[] packets, long wait) throws Exception {
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		for (int i = 0; i < paths.length; i++) {
			choose(paths[i]);
			assertEquals(titles[i], main.title);
			assertEquals(2, main.shown.size());
			assertSame(main.menuScreen.closeEntry, main.shown.elementAt(1));
			main.choose("1");
			main.choose("2");
		}
		Thread.sleep(wait);
		// \R splits on any line break, whatever separator println used.
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		for (String packet : packets)
			assertTrue(packet, lines.contains(packet));
		stop(paths, before);
	}

	// Chooses the stop entry of each screen, then waits for every task thread started since before.
	private static void stop(String[][] paths, Set<Thread> before) throws InterruptedException {
		for (String[] path : paths) {
			choose(path);
			main.choose("1");
			main.choose("2");
		}
		for (Thread task : started(before)) {
			// A task thread still running 3 s after its stop fails the test here.
			task.join(3000);
			assertFalse(task.isAlive());
		}
	}

	/**
	 * Only live threads are listed, so a thread that has already ended is not counted.
	 */
	private static Set<Thread> started(Set<Thread> before) {
		Set<Thread> threads = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		threads.removeAll(before);
		return threads;
	}

	private static void choose(String[] path) {
		for (String number : path)
			main.choose(number);
	}

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream console;
}
