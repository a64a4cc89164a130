/*
 * Runs JobInfoScheduler against Robolectric's JobScheduler. Its event store is a proxy that
 * answers 0 to every call, and its scheduler config uses a fixed clock of 1000. Scheduling the
 * same transport twice leaves one pending job carrying the first attempt number. The call with the
 * extra true flag replaces that job.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload scheduler puts one job per backend and priority on the JobScheduler, and keeps a later attempt. */
@RunWith(RobolectricTestRunner.class)
public class JobInfoSchedulerTest {
    @Test
    public void aJobIsScheduledOncePerContextUnlessALaterAttemptComes() {
        Context context = RuntimeEnvironment.getApplication();
        EventStore store = (EventStore) Proxy.newProxyInstance(EventStore.class.getClassLoader(),
                new Class<?>[] {EventStore.class}, (proxy, method, args) -> 0L);
        JobInfoScheduler scheduler = new JobInfoScheduler(context, store,
                SchedulerConfig.getDefault(() -> 1_000L));
        TransportContext transport = TransportContext.builder().setBackendName("cct")
                .setPriority(Priority.VERY_LOW).build();

        scheduler.schedule(transport, 2);
        // A job already exists for this transport, so the attempt 1 request is dropped and attempt
        // 2 stays.
        scheduler.schedule(transport, 1);
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, jobs.getAllPendingJobs().size());
        JobInfo job = jobs.getAllPendingJobs().get(0);
        assertEquals(2, job.getExtras().getInt("attemptNumber"));
        assertEquals("cct", job.getExtras().getString("backendName"));
        // The pending job's id is the one getJobId gives for this transport.
        assertEquals(scheduler.getJobId(transport), job.getId());

        // With true, the scheduler reschedules even though a job exists, replacing it with attempt
        // 1.
        scheduler.schedule(transport, 1, true);
        assertEquals(1, jobs.getAllPendingJobs().get(0).getExtras().getInt("attemptNumber"));
    }
}
