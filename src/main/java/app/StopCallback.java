/*
 * On dispatch, calls performStop on the delegate that LifecycleHelper.getDelegate returns for the
 * stored helper; it reports stage 4.
 */
package app;

final class StopCallback implements LifecycleCallback {
   final LifecycleHelper helper;

   StopCallback(LifecycleHelper helper) {
      this.helper = helper;
   }

   @Override
   public final void dispatch(LifecycleDelegate delegate) {
      LifecycleHelper.getDelegate(this.helper).performStop();
   }

   @Override
   public final int getStage() {
      return 4;
   }
}
