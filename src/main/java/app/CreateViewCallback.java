/*
 * Rebuilds a frame's content from the delegate: on dispatch it clears the FrameLayout, asks the
 * helper's delegate to create a view with the stored inflater, parent and bundle, and adds the
 * result to the frame. It reports stage 2.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewCallback implements LifecycleCallback {
   final FrameLayout frame;
   final LifecycleHelper helper;
   final Bundle bundle;
   final ViewGroup parent;
   final LayoutInflater inflater;

   CreateViewCallback(LifecycleHelper helper, FrameLayout frame, LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
      this.helper = helper;
      this.frame = frame;
      this.inflater = inflater;
      this.parent = parent;
      this.bundle = bundle;
   }

   @Override
   public final void dispatch(LifecycleDelegate delegate) {
      // Replace whatever the frame held with the delegate's freshly created view.
      this.frame.removeAllViews();
      // The stored parent goes only to performCreateView; the returned view is attached to the
      // frame below.
      View view = LifecycleHelper.getDelegate(this.helper).performCreateView(this.inflater, this.parent, this.bundle);
      this.frame.addView(view);
   }

   @Override
   public final int getStage() {
      return 2;
   }
}
