package o;

final class DelegatingCompleter implements TokenCanceledListener {
   final TaskSource settings;

   DelegatingCompleter(TaskSource settings) {
      this.settings = settings;
   }

   /**
    * A cancellation request on the token cancels the source's task.
    */
   @Override
   public final void onCancellationRequested() {
      TaskSource.taskOf(this.settings).setCanceled();
   }
}
