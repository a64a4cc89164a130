package app;

import static org.junit.Assert.assertEquals;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The tree's copy of the transport runtime's uploader factory: each provider reaches its place in
 * the uploader, seen through an upload whose store lock is busy (the attempt is rescheduled one
 * later, on the given executor, and the callback still runs).
 */
public class UploaderFactoryCopyTest {
    @Test
    public void aBusyStoreLockReschedulesTheNextAttemptOnTheExecutor() {
        List<String> seen = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        WorkScheduler scheduler = new WorkScheduler() {
            @Override public void schedule(TransportContext context, int attempt) {
                seen.add(context.getBackendName() + " attempt " + attempt);
            }

            @Override public void schedule(TransportContext context, int attempt, boolean force) {
                schedule(context, attempt);
            }
        };
        SynchronizationGuard busy = new SynchronizationGuard() {
            @Override public <T> T runCriticalSection(CriticalSection<T> section) {
                throw new SynchronizationException("locked", null);
            }
        };
        // never reached: the lock refuses the store's clean-up
        EventStore store = (EventStore) Proxy.newProxyInstance(EventStore.class.getClassLoader(),
                new Class<?>[] {EventStore.class}, (proxy, method, args) -> { throw new AssertionError(method); });
        ClearMatchesProvider factory = ClearMatchesProvider.create(() -> null, () -> null, () -> store,
                () -> scheduler, () -> queued::add, () -> busy, () -> () -> 1L, () -> () -> 2L, () -> null);

        Uploader uploader = (Uploader) factory.get();
        TransportContext context = TransportContext.builder().setBackendName("cct").build();
        uploader.upload(context, 2, () -> seen.add("done"));

        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(List.of("cct attempt 3", "done"), seen);
    }
}
