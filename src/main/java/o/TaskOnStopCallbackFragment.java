/*
 * Ties completion listeners to an activity's lifecycle. of finds or creates the callback stored on
 * the activity's LifecycleFragment under a fixed tag. addCallback records listeners weakly, and
 * onStop releases those that are still alive and then forgets them all. The weak references keep
 * listeners that are otherwise unreachable from being held by this list.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class TaskOnStopCallbackFragment extends com.google.android.gms.common.api.internal.LifecycleCallback {
   private final List callbacks;

   private TaskOnStopCallbackFragment(com.google.android.gms.common.api.internal.LifecycleFragment host) {
      super(host);
      this.callbacks = new ArrayList();
      // Registering under the tag here is what lets a later of call find this same instance.
      this.mLifecycleFragment.addCallback("TaskOnStopCallback", this);
   }

   public static TaskOnStopCallbackFragment of(Activity activity) {
      com.google.android.gms.common.api.internal.LifecycleFragment host = getFragment(activity);
      // Locking the host keeps two concurrent of calls for one activity from each creating an
      // instance.
      synchronized (host) {
         TaskOnStopCallbackFragment fragment = host.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallbackFragment.class);
         if (fragment == null) {
            fragment = new TaskOnStopCallbackFragment(host);
         }
         return fragment;
      }
   }

   public final void addCallback(CompletionListener listener) {
      synchronized (this.callbacks) {
         this.callbacks.add(new WeakReference(listener));
      }
   }

   // Releases every listener that is still reachable once the activity stops.
   @Override
   public final void onStop() {
      synchronized (this.callbacks) {
         for (WeakReference reference : (List<WeakReference>) this.callbacks) {
            CompletionListener listener = (CompletionListener) reference.get();
            if (listener != null) {
               listener.release();
            }
         }
         // After this clear, a listener added before the stop is released at most once; a listener
         // needs another addCallback to be released at a later stop.
         this.callbacks.clear();
      }
   }
}
