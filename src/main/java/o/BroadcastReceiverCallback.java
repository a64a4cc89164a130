package o;

import com.google.android.gms.common.api.Status;

final class BroadcastReceiverCallback extends StatusCallback.Base {
   final ResultSink settings;

   @Override
   public final void onStatus(Status status) {
      // Hands the status straight to the sink, and TaskResults decides how it completes.
      TaskResults.completeWithStatus(status, this.settings);
   }

   BroadcastReceiverCallback(
      BroadcastClient client,
      ResultSink settings
   ) {
      super();
      this.settings = settings;
   }
}
