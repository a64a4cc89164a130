/*
 * Bridges a status-based result holder to a TaskCompletionSource: a failure Status becomes an
 * ApiException on the task, and a delivered result goes to TaskUtil to finish the task.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ActivityStatusCallback implements com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder {
   private final TaskCompletionSource settings;

   public ActivityStatusCallback(TaskCompletionSource settings) {
      Checks.checkNotNull(settings);
      this.settings = settings;
   }

   @Override
   public final void setFailedResult(Status status) {
      // A null status returns without touching the task.
      if (status != null) {
         this.settings.setException(new ApiException(status));
      }
   }

   @Override
   public final void setResult(Object result) {
      // The result must be a Status, or the cast throws ClassCastException; null is passed as the
      // task's value.
      TaskUtil.setResultOrApiException((Status)result, null, this.settings);
   }
}
