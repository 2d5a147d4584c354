/*
 * Sends pose 9 from a worker thread every 2000 ms while the static running flag is set; perform
 * with true starts one worker, perform with false clears the flag.
 */
package unnamed;

final class PoseRepeatTask9
implements MenuAction, Runnable {

	public PoseRepeatTask9(boolean enable) {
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

			PacketSender.sendPose((byte) 9);
		}
	}

	private boolean enabled;
	public static volatile boolean running = false;	
	private static volatile Thread worker;
}
