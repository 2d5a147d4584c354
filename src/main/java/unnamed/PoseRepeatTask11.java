package unnamed;

final class PoseRepeatTask11
implements MenuAction, Runnable {

	public PoseRepeatTask11(boolean enable) {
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

			PacketSender.sendPose((byte) 11);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
