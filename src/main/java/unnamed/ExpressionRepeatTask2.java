/*
 * Sends expression 2 from a worker thread every 1500 ms while the static running flag is set;
 * perform with true starts one worker unless running is already set, perform with false clears it.
 */
package unnamed;

final class ExpressionRepeatTask2
implements MenuAction, Runnable {

	public ExpressionRepeatTask2(boolean enable) {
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
				Thread.sleep(1500);
			} catch (InterruptedException e) {}

			PacketSender.sendExpression(2);
		}
	}

	private boolean enabled;
	public static volatile boolean running = false;	
	private static volatile Thread worker;
}
