/*
 * Callback that passes each accepted CaptureResult straight to the wrapped ResultHolder's
 * onResult; the host given at construction is not kept.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class ResultForwarder implements ResultCallback {
   final BaseImplementation.ResultHolder executor;

   ResultForwarder(BaseImplementation host, BaseImplementation.ResultHolder sink) {
      this.executor = sink;
   }

   @Override
   public final void accept(CaptureResult result) {
      this.executor.onResult(result);
   }
}
