/*
 * Task that, when run, signals completion to the wrapped ResultHolder; the host argument is
 * accepted but not stored.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class CompletionAdapter extends TaskBase {
   final BaseImplementation.ResultHolder completion;

   CompletionAdapter(BaseImplementation host, BaseImplementation.ResultHolder completion) {
      this.completion = completion;
   }

   @Override
   public final void run() {
      this.completion.onComplete();
   }
}
