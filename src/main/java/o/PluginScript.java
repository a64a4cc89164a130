/*
 * Lifecycle observer that holds its fragment only through a weak reference, so it does not keep
 * the fragment alive, and hands each onStopCallOnce runnable to that fragment. Once the fragment
 * has been collected, registering a runnable throws rather than silently dropping it.
 */
package o;

import com.google.android.gms.common.api.internal.ActivityLifecycleObserver;
import java.lang.ref.WeakReference;

public final class PluginScript extends ActivityLifecycleObserver {
    private final WeakReference<LifecycleObserverFragment> activityRef;

    PluginScript(LifecycleObserverFragment activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final ActivityLifecycleObserver onStopCallOnce(Runnable runnable) {
        LifecycleObserverFragment activity = (LifecycleObserverFragment) this.activityRef.get();
        if (activity != null) {
            LifecycleObserverFragment.access$5100(activity, runnable);
            // Returns itself so further registrations can be chained.
            return this;
        }
        throw new IllegalStateException("The target activity has already been GC'd");
    }
}
