/*
 * Binder callback stub whose only state is the completion source; each Status it receives finishes
 * that task.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.IStatusCallback;

final class BroadcastReceiverCallback extends IStatusCallback.Stub {
   final TaskCompletionSource settings;

   @Override
   public final void onResult(Status status) {
      // Hands the status straight to the sink, and TaskUtil decides how it completes.
      TaskUtil.setResultOrApiException(status, this.settings);
   }

   BroadcastReceiverCallback(
      ActivityRecognitionClient client,
      TaskCompletionSource settings
   ) {
      super();
      // This is the source that onResult completes.
      this.settings = settings;
   }
}
