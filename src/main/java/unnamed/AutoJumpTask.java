/*
 * Sends pose 10 from a worker thread every 2000 ms while the static running flag is set; perform
 * with true starts one worker, perform with false clears the flag.
 */
package unnamed;

final class AutoJumpTask
implements MenuAction, Runnable {

	public AutoJumpTask(boolean enable) {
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
		// The condition is tested before each sleep, so a stop arriving mid-sleep still lets one
		// last pose go out.
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {}

			PacketSender.sendPose((byte) 10);
		}
	}

	private boolean enabled;
	public static volatile boolean running = false;	
	private static volatile Thread worker;
}
