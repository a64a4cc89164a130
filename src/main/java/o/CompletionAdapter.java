package o;

/**
 * Each run calls the completion callback, so repeated runs call it again.
 */
final class CompletionAdapter extends TaskBase {
   final CallbackHost.Completion completion;

   CompletionAdapter(CallbackHost host, CallbackHost.Completion completion) {
      this.completion = completion;
   }

   @Override
   public final void run() {
      this.completion.onComplete();
   }
}
