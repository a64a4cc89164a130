/*
 * Callbacks for handling an Intent, reporting a finished job, and deciding whether to stop by
 * code.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface BackgroundHandler {
    void handleIntent(Intent intent);
    void onJobFinished(JobParameters jobParameters, boolean success);
    boolean shouldStop(int code);
}
