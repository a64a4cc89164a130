/*
 * Holds Runnables for an activity and runs them when its lifecycle fragment reports onStop.
 * access$4200 finds the callback stored under a fixed key or creates one, and the constructor
 * stores the new one under that same key. access$5100 adds a task, and each onStop drains the
 * queue once.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.List;

final class LifecycleObserverFragment extends LifecycleCallback {
    private List pendingTasks = new ArrayList();

    LifecycleObserverFragment(LifecycleFragment seticoncolor) {
        super(seticoncolor);
        mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    // Returns the observer already registered for the activity, or creates one.
    static LifecycleObserverFragment access$4200(Activity activity) {
        // Locking on the activity keeps two callers from each creating and registering an
        // observer.
        synchronized (activity) {
            LifecycleFragment seticoncolor = getFragment(activity);
            LifecycleObserverFragment fragment = seticoncolor.getCallbackOrNull("LifecycleObserverOnStop", LifecycleObserverFragment.class);
            if (fragment == null) {
                fragment = new LifecycleObserverFragment(seticoncolor);
            }
            return fragment;
        }
    }

    // Runs and clears the queued tasks.
    @Override
    public final void onStop() {
        List list;
        // Swapping in a fresh list under the lock lets the tasks run without holding it; tasks
        // enqueued in the meantime wait for the next onStop.
        synchronized (this) {
            list = this.pendingTasks;
            this.pendingTasks = new ArrayList();
        }
        for (Runnable run : (List<Runnable>) list) {
            run.run();
        }
    }

    private final void enqueue(Runnable runnable) {
        synchronized (this) {
            this.pendingTasks.add(runnable);
        }
    }

    static void access$5100(LifecycleObserverFragment fragment, Runnable runnable) {
        fragment.enqueue(runnable);
    }
}
