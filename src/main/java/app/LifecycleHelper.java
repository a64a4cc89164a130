/*
 * Defers lifecycle steps until the delegate exists. Each public lifecycle method wraps its step in
 * a callback and passes it to run, which dispatches it at once when the delegate is set, or
 * otherwise queues it, merges the saved state and asks the subclass for the delegate. The static
 * accessors reach the delegate, queue and saved state from outside the instance; onCreated is
 * built from this helper and handed to createDelegate.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;

/**
 * Holds lifecycle steps until the delegate exists: the first step asks the subclass to create the
 * delegate, and once it is delivered the queued steps run on it in order.
 */
public abstract class LifecycleHelper<T extends LifecycleDelegate> {
   private T delegate;
   private Bundle savedState;
   private LinkedList<LifecycleCallback> pending;
   private final InAppWebViewCallback<T> onCreated = new InAppWebViewClient6(this);

   /** Creates the delegate and hands it to listener, now or later. */
   protected abstract void createDelegate(InAppWebViewCallback<T> listener);

   static LifecycleDelegate getDelegate(LifecycleHelper helper) {
      return helper.delegate;
   }

   static void setDelegate(LifecycleHelper helper, LifecycleDelegate delegate) {
      helper.delegate = delegate;
   }

   static LinkedList<LifecycleCallback> getPending(LifecycleHelper helper) {
      return helper.pending;
   }

   static void setSavedState(LifecycleHelper helper, Bundle savedState) {
      helper.savedState = savedState;
   }

   private void run(Bundle saved, LifecycleCallback callback) {
      if (this.delegate != null) {
         callback.dispatch(this.delegate);
         return;
      }
      if (this.pending == null) {
         this.pending = new LinkedList<>();
      }
      // Steps queue in call order, so they can later run in the order they arrived.
      this.pending.add(callback);
      if (saved != null) {
         if (this.savedState == null) {
            // The first saved bundle is cloned, so later putAll calls do not change the caller's
            // bundle; later bundles add keys or overwrite equal ones.
            this.savedState = (Bundle) saved.clone();
         } else {
            this.savedState.putAll(saved);
         }
      }
      // Runs for every step queued while the delegate is missing, so the subclass may be asked for
      // it more than once.
      createDelegate(this.onCreated);
   }

   public void onInflate(Activity activity, Bundle attributes, Bundle saved) {
      run(saved, new ActivityCreatedCallback(this, activity, attributes, saved));
   }

   public void onCreate(Bundle saved) {
      run(saved, new CreateCallback(this, saved));
   }

   public FrameLayout onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle saved) {
      // The frame is returned whether or not the view step has run yet, so the caller has a
      // container at once.
      FrameLayout frame = new FrameLayout(inflater.getContext());
      run(saved, new CreateViewCallback(this, frame, inflater, parent, saved));
      return frame;
   }
}
