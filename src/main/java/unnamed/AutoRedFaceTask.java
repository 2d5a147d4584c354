/*
 * Sends expression 12 from a worker thread every 500 ms while the static running flag is set;
 * perform with true starts one worker, perform with false clears the flag.
 */
package unnamed;

final class AutoRedFaceTask
implements MenuAction, Runnable {

	public AutoRedFaceTask(boolean enable) {
		this.enabled = enable;
	}

	public final void perform() {
		if (!enabled) {
			running = false;
		} else {
			if (running)
				return;
			running = true;
			worker = new Thread(this);
			worker.start();
		}
	}

	public final void run() {
		// Checked before each sleep, so clearing running mid-sleep still allows one final send; an
		// interrupt only cuts the wait short.
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {}

			PacketSender.sendExpression(12);
		}
	}

	private boolean enabled;
	public static volatile boolean running = false;	
	private static volatile Thread worker;
}
