/*
 * Carries a saved-state bundle and, on dispatch, hands it to performCreate on the delegate that
 * LifecycleHelper.getDelegate returns for its helper; it reports stage 1.
 */
package app;

import android.os.Bundle;

final class CreateCallback implements LifecycleCallback {
   final LifecycleHelper helper;
   final Bundle bundle;

   CreateCallback(LifecycleHelper helper, Bundle bundle) {
      this.helper = helper;
      this.bundle = bundle;
   }

   @Override
   public final void dispatch(LifecycleDelegate delegate) {
      LifecycleHelper.getDelegate(this.helper).performCreate(this.bundle);
   }

   @Override
   public final int getStage() {
      return 1;
   }
}
