package unnamed;

final class ExpressionRepeatTask4
implements MenuAction, Runnable {

	public ExpressionRepeatTask4(boolean enable) {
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
				Thread.sleep(1000);
			} catch (InterruptedException e) {}

			PacketSender.sendExpression(4);
		}
	}

	private boolean enabled;
	public static boolean running = false;	
}
