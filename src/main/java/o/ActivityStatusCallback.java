package o;

import com.google.android.gms.common.api.Status;

final class ActivityStatusCallback implements ResultCallbacks.Handler {
   private final ResultSink settings;

   public ActivityStatusCallback(ResultSink settings) {
      Checks.checkNotNull(settings);
      this.settings = settings;
   }

   @Override
   public final void onError(Status status) {
      // A null status is ignored, and the sink is left untouched.
      if (status != null) {
         this.settings.setError(new StatusException(status));
      }
   }

   @Override
   public final void onResult(Object result) {
      // The result must be a Status, since any other type fails this cast.
      TaskResults.completeWithResult((Status)result, null, this.settings);
   }
}
