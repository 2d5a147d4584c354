package unnamed;

final class PoseRepeatTask6
implements MenuAction, Runnable {

	public PoseRepeatTask6(boolean enable) {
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

			PacketSender.sendPose((byte) 6);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
