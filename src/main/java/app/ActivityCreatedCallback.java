/*
 * Holds an activity and two bundles and, when dispatched, passes them to performActivityCreated on
 * the helper's delegate; it reports stage 0.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreatedCallback implements LifecycleCallback {
   final Bundle secondBundle;
   final Bundle firstBundle;
   final LifecycleHelper helper;
   final Activity activity;

   ActivityCreatedCallback(LifecycleHelper helper, Activity activity, Bundle firstBundle, Bundle secondBundle) {
      this.helper = helper;
      this.activity = activity;
      this.firstBundle = firstBundle;
      this.secondBundle = secondBundle;
   }

   @Override
   public final void dispatch(LifecycleDelegate delegate) {
      // The target delegate is looked up through LifecycleHelper.getDelegate at dispatch time, not
      // fixed at construction.
      LifecycleHelper.getDelegate(this.helper).performActivityCreated(this.activity, this.firstBundle, this.secondBundle);
   }

   @Override
   public final int getStage() {
      return 0;
   }
}
