/*
 * Checks that the work initializer made by SchedulerInitializerFactory hands its work to the
 * executor. When that work runs, it loads the stored contexts and schedules each one at attempt 1,
 * all inside the synchronization guard. The event store is a dynamic proxy that answers only
 * loadActiveContexts. The scheduler records only its two-argument schedule. The guard sets
 * inCriticalSection while a section runs, so every recorded call shows whether it ran guarded.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerInitializerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** The transport runtime's work initializer, made by its factory: stored contexts get a first upload attempt. */
public class SchedulerInitializerTest {
    /**
     * The two contexts have different backends, so the log can show the order of the schedule
     * calls: cct first, then fcm, the order the store returns them.
     */
    private final TransportContext cct = TransportContext.builder().setBackendName("cct").setPriority(Priority.DEFAULT).build();
    private final TransportContext fcm = TransportContext.builder().setBackendName("fcm").setPriority(Priority.VERY_LOW).build();
    /**
     * Runnables handed to the fake executor stay here until the test takes one out and runs it.
     */
    private final List<Runnable> queued = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    /**
     * True only while the fake guard is running a section; the store proxy and the scheduler read
     * it to tag their log entries.
     */
    private boolean inCriticalSection;

    private final EventStore store = (EventStore) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventStore.class}, (proxy, method, args) -> {
                if (method.getName().equals("loadActiveContexts")) {
                    calls.add("load" + (inCriticalSection ? " (guarded)" : ""));
                    return Arrays.asList(cct, fcm);
                }
                // Any other store method throws, so a passing test also shows that the initializer
                // called nothing else on the store.
                throw new UnsupportedOperationException(method.getName());
            });
    private final WorkScheduler scheduler = new WorkScheduler() {
        @Override
        public void schedule(TransportContext context, int attempt) {
            calls.add("schedule " + context.getBackendName() + " " + attempt + (inCriticalSection ? " (guarded)" : ""));
        }

        @Override
        public void schedule(TransportContext context, int attempt, boolean force) {
            // The forcing overload is expected to go unused; a call to it fails the test.
            throw new UnsupportedOperationException();
        }
    };
    private final SynchronizationGuard guard = new SynchronizationGuard() {
        @Override
        public <T> T runCriticalSection(CriticalSection<T> section) {
            inCriticalSection = true;
            try {
                return section.execute();
            } finally {
                // Reset in finally, so that a section that throws does not leave later calls
                // tagged as guarded.
                inCriticalSection = false;
            }
        }
    };

    @Test
    public void storedContextsAreScheduledOnTheExecutorInsideTheGuard() {
        // This executor only queues, which lets the test see the deferred work before it runs.
        Executor executor = queued::add;
        WorkInitializer initializer = (WorkInitializer) SchedulerInitializerFactory
                .create(() -> executor, () -> store, () -> scheduler, () -> guard).get();

        initializer.ensureContextsScheduled();
        // ensureContextsScheduled only enqueues, so no load or schedule has happened yet on the
        // calling thread.
        assertTrue(calls.isEmpty());
        // Runs the one queued task; remove(0) throws if nothing was queued.
        queued.remove(0).run();

        assertEquals(Arrays.asList("load (guarded)", "schedule cct 1 (guarded)", "schedule fcm 1 (guarded)"), calls);
    }
}
