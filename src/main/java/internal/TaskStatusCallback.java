package internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

/**
 * Hands each reported status and result to TaskUtil to complete the task held in settings.
 */
final class TaskStatusCallback extends StatusCallback {
   final TaskCompletionSource settings;
   @Override
   public final void onStatus(Status status, CallbackResult abstractPendingIntent) {
      TaskUtil.setResultOrApiException(status, abstractPendingIntent, this.settings);
 }

   TaskStatusCallback(CallbackHost host, TaskCompletionSource settings) {
      super();
      this.settings = settings;
 }
}
