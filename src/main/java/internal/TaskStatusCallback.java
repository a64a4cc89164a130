package internal;

import com.google.android.gms.common.api.Status;

/**
 * Hands each reported status and result to TaskResults to complete the task held in settings.
 */
final class TaskStatusCallback extends StatusCallback {
   final TaskSource settings;
   @Override
   public final void onStatus(Status status, CallbackResult abstractPendingIntent) {
      TaskResults.complete(status, abstractPendingIntent, this.settings);
 }

   TaskStatusCallback(CallbackHost host, TaskSource settings) {
      super();
      this.settings = settings;
 }
}
