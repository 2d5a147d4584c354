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

			new Thread(this).start();
		}
	}

	public final void run() {
		running = true;
		while (running) {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {}

			PacketSender.sendPose((byte) 12);
		}
	}

	private boolean enabled;
	public static boolean running = false;
}
