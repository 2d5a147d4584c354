package unnamed;

final class AutoManyunTask
implements MenuAction, Runnable {

	public AutoManyunTask(boolean enable) {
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
				Thread.sleep(500);
			} catch (InterruptedException e) {}

			PacketSender.sendExpression(107);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
