package unnamed;

final class PoseRepeatTask4
implements MenuAction, Runnable {

	public PoseRepeatTask4(boolean enable) {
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
			} catch (InterruptedException ex) {}

			PacketSender.sendPose((byte) 4);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
