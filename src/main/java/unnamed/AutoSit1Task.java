package unnamed;

final class AutoSit1Task
implements MenuAction, Runnable {

	public AutoSit1Task(boolean enable) {
		this.enabled = enable;
	}

	public final void perform() {
		if (!enabled) {
			running = false;
		} else {
			if (running)
				return;

			new Thread(this).start();
		}
	}

	public final void run() {
		running = true;
		while (running) {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {}

			PacketSender.sendPose((byte) 13);
		}
	}

	private boolean enabled;
	public static boolean running = false;
}
