package o;

/**
 * One task of CamelliaLightEngine's queue as it runs on its executor: while it runs, its thread is the
 * queue's active thread; when it ends, however it ends, the queue starts the next task.
 */
final class SerialQueueTask implements Runnable {
    private final CamelliaLightEngine queue;
    private final Runnable runnable;

    SerialQueueTask(CamelliaLightEngine queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        queue.active.set(Thread.currentThread());
        try {
            runnable.run();
        } finally {
            queue.active.set(null);
            queue.scheduleNext();
        }
    }
}
