package unnamed;

final class AutoSmileTask
implements MenuAction, Runnable {

	public AutoSmileTask(boolean enable) {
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

			PacketSender.sendExpression(6);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
