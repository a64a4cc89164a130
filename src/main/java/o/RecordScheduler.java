/*
 * Contract for scheduling work for a transport context on a given attempt number.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;

public interface RecordScheduler {
    void schedule(TransportContext context, int attempt);

    void scheduleWithFlag(TransportContext context, int attempt, boolean flag);
}
