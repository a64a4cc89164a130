/*
 * Runs as a task that asks the static policy check whether to flush and, if so, flushes the shared
 * sender.
 */
package core;

public class FlushTask implements Runnable {
    public FlushTask(FlushPolicy flushPolicy) {
        values = flushPolicy;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (FlushPolicy.shouldFlush(values)) {
            values.getClass();
            Sender.instance.flush();
        }
    }

    public final FlushPolicy values;
}
