package o;

import java.util.Iterator;

/**
 * One sending pass of EventsBuffer: takes at most count events off the buffer, in order, and
 * sends those not expired by then through the core.
 */
public class SendAllTask implements Runnable {
    public final EventsBuffer buffer;
    public final Iterator<MyCookieManager> iterator;
    public final int count;
    public final long startTime;

    public SendAllTask(EventsBuffer buffer, Iterator<MyCookieManager> iterator, int count, long startTime) {
        this.buffer = buffer;
        this.iterator = iterator;
        this.count = count;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        for (int i = 1; iterator.hasNext() && i <= count; i++) {
            MyCookieManager event = iterator.next();
            iterator.remove();
            if (!buffer.isExpired(event)) {
                SdkCore.instance.sendNow(event);
            }
        }
    }
}
