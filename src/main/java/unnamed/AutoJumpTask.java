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
			new Thread(this).start();
		}
	}

	public final void run() {
		running = true;
		while (running) {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {}

			PacketSender.sendPose((byte) 10);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
