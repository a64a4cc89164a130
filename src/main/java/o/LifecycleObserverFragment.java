package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

final class LifecycleObserverFragment extends isShowAsAction {
    private List pendingTasks = new ArrayList();

    LifecycleObserverFragment(setIconColor seticoncolor) {
        super(seticoncolor);
        // Registers under the same key that access$4200 looks up, so later calls find this
        // instance.
        RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer("LifecycleObserverOnStop", this);
    }

    // Returns the observer already registered for the activity, or creates one.
    static LifecycleObserverFragment access$4200(Activity activity) {
        // Locking on the activity stops two threads from both missing the lookup and creating two
        // observers.
        synchronized (activity) {
            setIconColor seticoncolor = read(activity);
            LifecycleObserverFragment fragment = seticoncolor.IconCompatParcelizer("LifecycleObserverOnStop", LifecycleObserverFragment.class);
            if (fragment == null) {
                fragment = new LifecycleObserverFragment(seticoncolor);
            }
            return fragment;
        }
    }

    // Runs and clears the queued tasks.
    @Override
    public final void write() {
        List list;
        // The list is swapped under the lock but run outside it, so tasks added while running wait
        // for the next call.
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
