package o;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * Makes sure that every transport context with records in the store has its upload scheduled:
 * on the executor and inside the store's critical section, it asks the scheduler for a first
 * attempt for each stored context.
 */
public class SchedulerInitializer {
    private final Executor executor;
    private final RecordStore store;
    private final RecordScheduler scheduler;
    private final SynchronizationGuard guard;

    SchedulerInitializer(Executor executor, RecordStore store, RecordScheduler scheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public void ensureContextsScheduled() {
        this.executor.execute(() -> this.guard.runCriticalSection(() -> {
            for (TransportContext context : this.store.loadContexts()) {
                this.scheduler.schedule(context, 1);
            }
            return null;
        }));
    }
}
