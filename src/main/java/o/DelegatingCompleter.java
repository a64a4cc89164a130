/*
 * Listens on a cancellation token, and when it fires asks the task behind the AsyncResultSource to
 * become cancelled.
 */
package o;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import common.AsyncResultSource;

public final class DelegatingCompleter implements OnTokenCanceledListener {
   final AsyncResultSource settings;

   public DelegatingCompleter(AsyncResultSource settings) {
      this.settings = settings;
   }

   @Override
   public final void onCanceled() {
      AsyncResultSource.implOf(this.settings).trySetCancelled();
   }
}
