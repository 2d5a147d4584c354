/*
 * Sends pose 12 from a worker thread every 2000 ms while the static running flag is set; perform
 * with true starts one worker, perform with false clears the flag.
 */
package unnamed;

final class AutoSit2Task
implements MenuAction, Runnable {

	public AutoSit2Task(boolean enable) {
		this.enabled = enable;
	}

	public final void perform() {
		if (!enabled) {
			running = false;
		} else {
			if (running)
				return;

			running = true;
			// Storing the new thread makes any older loop fail its identity check against worker
			// and exit.
			worker = new Thread(this);
			worker.start();
		}
	}

	public final void run() {
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {}

			PacketSender.sendPose((byte) 12);
		}
	}

	private boolean enabled;
	public static volatile boolean running = false;
	private static volatile Thread worker;
}
