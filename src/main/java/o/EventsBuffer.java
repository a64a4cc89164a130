/*
 * Holds analytics events in a concurrent queue until they are sent. An event is queued by add only
 * when SdkCore is ready, fitsSizeLimit passes (which also rejects expired events through
 * isExpired), the queue is below the configured cap, and dedupe does not flag it. sendAll hands
 * the queue to SendAllTask on the buffer's executor, and removeExpired prunes stale entries on
 * that same executor. Every check reads SdkCore.instance.config while holding a lock on
 * SdkCore.instance.
 */
package o;

import analytics.AnalyticsConfig;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventsBuffer {

    public final ConcurrentLinkedQueue<MyCookieManager> events = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = Util.newExecutor();

    public final boolean isExpired(final MyCookieManager event) {
        SdkCore threeDSService = SdkCore.instance;
        final AnalyticsConfig config;
        synchronized (threeDSService) {
            config = threeDSService.config;
        }
        // A missing event or missing config counts as expired, so callers drop the event rather
        // than keep it.
        if (event == null || config == null) {
            return true;
        }
        // Draw out expired events
        return event.getTimestamp() + (config.getEventMaxAgeSeconds() * 1000) < System.currentTimeMillis();
    }

    public boolean add(MyCookieManager event) {
        try {
            SdkCore threeDSService = SdkCore.instance;
            // drop event if SDK is disabled or the event does not fit

            if (!threeDSService.isReady() || !fitsSizeLimit(event)) {
                return false;
            }

            final SdkConfig config;
            synchronized (threeDSService) {
                config = threeDSService.config;
            }
            // do not add event if buffer is full
            if (events.size() >= config.getBufferMaxEvents()) {
                return false;
            }

            // if conditions are met and event is duplicated return true
            if (config.isDedupeEnabled() && event instanceof DedupableEvent) {
                // A duplicate returns true, so the caller sees success even though nothing is
                // queued.
                if (DuplicateChecker.isDuplicate((DedupableEvent) event)) {
                    return true;
                }
            }

            event.getTag();
            return events.add(event);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean fitsSizeLimit(MyCookieManager event) {
        try {
            if (isExpired(event)) {
                return false;
            }

            SdkCore threeDSService = SdkCore.instance;
            final AnalyticsConfig config;
            synchronized (threeDSService) {
                config = threeDSService.config;
            }

            JSONObject json = event.toJson();
            String payload = json != null ? json.toString() : null;

            if (payload == null) {
                return false;
            }

            // Size is measured in UTF-8 bytes of the JSON text, so multi-byte characters count
            // more than once.
            long totalBytes = payload.getBytes(Charset.forName("UTF-8")).length;
            event.getTag();
            // The limit is strict: with a maximum of 1024, a payload of exactly 1024 bytes is
            // rejected.
            return totalBytes < config.getMaxEventSize();
        } catch (Exception e) {
            e.getMessage();

        }
        return false;
    }

    public final void removeExpired() {
        final long startTime = System.currentTimeMillis();
        // The count is captured first so the background pass visits at most the entries present
        // now; events added later are left for a future pass.
        final int count = events.size();
        final Iterator<MyCookieManager> iterator = events.iterator();
        // Runs asynchronously, so expired entries can still be in the queue when this method
        // returns.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                for (int i = 1; iterator.hasNext() && i <= count; i++) {
                    MyCookieManager event = iterator.next();
                    if (isExpired(event)) {
                        iterator.remove();
                    }
                }
                final long endTime = System.currentTimeMillis();
            }
        });
        final long endTime = System.currentTimeMillis();
    }

    public boolean sendAll() {
        SdkCore threeDSService = SdkCore.instance;
        if (!threeDSService.isReady()) {
            return false;
        }
        if (events.size() == 0) {
            return true;
        }
        try {
            //stop when buffer if full including what is going to be sent in this request.
            //the actual number of events on the buffer should not exceed max buffer size
            int eventsQueued = events.size();
            MyWebStorage storage = threeDSService.webStorage;
            int inSession = storage != null ? storage.executor.attempts.intValue() : 0;

            final AnalyticsConfig config;
            synchronized (threeDSService) {
                config = threeDSService.config;
            }

            // In-session attempts from the web storage executor count against the cap. Example: 90
            // queued plus 15 in flight exceeds a cap of 100, so expired events are pruned and
            // nothing is sent this time.
            if (eventsQueued + inSession > config.getBufferMaxEvents()) {
                removeExpired();
                return false;
            }

            final long startTime = System.currentTimeMillis();
            final int count = events.size();
            final Iterator<MyCookieManager> iterator = events.iterator();
            // SendAllTask gets the live iterator plus a count snapshot, so it walks only the
            // events queued at this moment.
            executor.execute(new SendAllTask(this, iterator, count, startTime));
            final long endTime = System.currentTimeMillis();
            return true;
        } catch (final RejectedExecutionException e) {
            String message = String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", e.getMessage());
            SdkCore.instance.logWarning(message, null);
            return false;
        } catch (Exception e) {
            e.getMessage();
            SdkCore.instance.logWarning("Failed to create a thread that will process all buffered events.", null);
            return false;
        }
    }
}
