package o;

final class DynamiteThread extends Thread {
	DynamiteThread(ThreadGroup group, String name) {
		super(group, "GmsDynamite");
	}

	@Override
	public final void run() {
		// Lowest priority; the thread only parks until it is interrupted.
		android.os.Process.setThreadPriority(
				19);
		// wait() needs this monitor. The endless loop means only interruption, not a notify, ends
		// the thread.
		synchronized (this) {
			try {
				while (true) {
					this.wait();
				}
			} catch (InterruptedException e) {
				// Interruption ends the thread.
			}
		}
	}
}
