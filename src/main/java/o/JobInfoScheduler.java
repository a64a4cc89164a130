/*
 * Schedules upload jobs with Android's JobScheduler so that each transport context has one job. A
 * context's backend name, priority and extras hash to a job id, and a pending job with that id and
 * an equal or higher attempt number causes a schedule call to be skipped unless overrideExisting
 * is set. Otherwise the job is configured from the next call time that clock returns and carries
 * its attempt number, backend, priority and extras in a PersistableBundle.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.zip.Adler32;

/**
 * Implements {@link Scheduler} for JobScheduler API. It creates a job using the given arguments and
 * calls {@link JobScheduler#schedule(JobInfo)} once created the job.
 */
public class JobInfoScheduler implements WorkScheduler {

  private static final String LOG_TAG = "JobInfoScheduler";

  /**
   * Bundle keys for the job extras that schedule writes and isAlreadyScheduled reads back.
   */
  static final String KEY_ATTEMPT_NUMBER = "attemptNumber";
  static final String KEY_BACKEND_NAME = "backendName";
  static final String KEY_PRIORITY = "priority";
  static final String KEY_EXTRAS = "extras";

  private final Context context;
  private final EventStore   clock;
  private final SchedulerConfig configurator;

  /**
   * Creates a new instance of the scheduler using the given params
   *
   * @param context      The context to be used by the jobScheduler.
   * @param clock        Used to retrieve next call time of specific backends.
   * @param configurator Configures the job given the priority, next call time and attempt number.
   */
  public JobInfoScheduler(Context context, EventStore clock, SchedulerConfig configurator) {
    this.context = context;
    this.clock   = clock;
    this.configurator = configurator;
  }

  int getJobId(TransportContext transportContext) {
    // Adler32 over the package name, backend name, priority as 4 big-endian bytes, then the extras
    // bytes if present, so equal contexts always share an id. The 32-bit checksum is cast to int,
    // so the id can be negative.
    Adler32 digest = new Adler32();
    digest.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
    digest.update(transportContext.getBackendName().getBytes(Charset.forName("UTF-8")));
    ByteBuffer buffer = ByteBuffer.allocate(4).putInt(
        PriorityMapping.toInt(transportContext.getPriority())
    );
    digest.update(buffer.array());
    if (transportContext.getExtras() != null) {
      digest.update(transportContext.getExtras());
    }
    return (int) digest.getValue();
  }

  private boolean isAlreadyScheduled(
      JobScheduler jobScheduler,
      int          jobId,
      int          attemptNumber) {

    // Only the first pending job with a matching id decides the result. If its extras lack the
    // key, getInt yields 0, so any attempt above 0 is scheduled again.
    for (JobInfo existingJob : jobScheduler.getAllPendingJobs()) {
      int existingAttemptNumber = existingJob.getExtras().getInt(KEY_ATTEMPT_NUMBER);

      if (existingJob.getId() == jobId) {
        // Example: with attempt 2 pending, a request for attempt 1 or 2 is skipped, while attempt
        // 3 is scheduled and replaces the job under the same id.
        return existingAttemptNumber >= attemptNumber;
      }
    }

    return false;
  }

  @Override
  public void schedule(TransportContext transportContext, int attemptNumber) {
    // Defaults to keeping an existing job whose attempt number is at least as high.
    schedule(transportContext, attemptNumber, false);
  }

  @Override
  public void schedule(
        TransportContext transportContext,
        int              attemptNumber,
        boolean          overrideExisting) {
    ComponentName componentName = new ComponentName(context, JobInfoSchedulerService.class);
    JobScheduler jobScheduler   =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    int jobId = getJobId(transportContext);

    // overrideExisting skips the pending-job check entirely and always reschedules.
    if (!overrideExisting && isAlreadyScheduled(jobScheduler, jobId, attemptNumber)) {
      Logging.d(
          LOG_TAG,
          "Upload for context %s is already scheduled. "
              + "Returning...",
          transportContext);
      return;
    }

    // The configurator gets this timestamp together with priority and attempt number to set the
    // job's timing.
    long nextCallTime = clock.getNextCallTime(transportContext);
    JobInfo.Builder builder = configurator.configureJob(
        new JobInfo.Builder(jobId, componentName),
        transportContext.getPriority(),
        nextCallTime,
        attemptNumber
    );

    PersistableBundle extras = new PersistableBundle();
    extras.putInt(KEY_ATTEMPT_NUMBER, attemptNumber);
    extras.putString(KEY_BACKEND_NAME, transportContext.getBackendName());
    extras.putInt(KEY_PRIORITY, PriorityMapping.toInt(transportContext.getPriority()));
    // Extras are saved as a Base64 string in the bundle and left out when null.
    if (transportContext.getExtras() != null) {
      extras.putString(
          KEY_EXTRAS,
          Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT)
      );
    }
    builder.setExtras(extras);

    Logging.d(
        LOG_TAG,
        "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). "
            + "Attempt %d",
        transportContext,
        jobId,
        configurator.getScheduleDelay(transportContext.getPriority(), nextCallTime, attemptNumber),
        nextCallTime,
        attemptNumber);
    // Scheduling a job whose id is already pending replaces that job.
    jobScheduler.schedule(builder.build());
  }
}
