package o;

/**
 * Passes each capture result straight to the sink given at construction.
 */
final class ResultForwarder extends ResultCallback {
   final CallbackHost.ResultSink executor;

   ResultForwarder(CallbackHost host, CallbackHost.ResultSink sink) {
      this.executor = sink;
   }

   @Override
   public final void accept(CaptureResult result) {
      this.executor.onResult(result);
   }
}
