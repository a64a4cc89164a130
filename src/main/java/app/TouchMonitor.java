/*
 * Watches touch activity across an app's activities and reports state changes to one static
 * listener. register installs this as lifecycle callbacks, and each started activity's window
 * callback is wrapped in TouchCallbackWrapper and unwrapped on stop. The synchronized
 * onStateChanged filters transitions, posts the matching listener call to the main thread and
 * records the new state in the shared TouchTracker. startTimer drives periodic IDLE_WITHOUT_TOUCH
 * reports through TouchMonitor$IdleTask.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import o.TouchTracker;

public final class TouchMonitor implements Application.ActivityLifecycleCallbacks {
    public static final TouchMonitor INSTANCE = new TouchMonitor();

    /**
     * Read when the posted notification runs on the main thread, not when the change is made; if
     * it is null then, the notification is dropped.
     */
    public static TouchStateListener listener;
    public static boolean registered;

    public static final Mutex lock = MutexKt.Mutex(false);

    public static Timer timer;

    // Restarts the timer that reports the idle state every 30 seconds
    public final void startTimer() {
        Timer oldTimer = timer;
        if (oldTimer != null) {
            try {
                oldTimer.cancel();
            } catch (Exception ignored) {
            }
        }
        // Cleared before the new timer is built, and a failing cancel is ignored, so if creating
        // or scheduling throws, timer stays null and no idle reports run.
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            TouchMonitor$IdleTask idleTask = new TouchMonitor$IdleTask();
            Unit result = Unit.INSTANCE;
            // The first run comes after 30000 ms and then every 30000 ms at a fixed rate, so
            // delayed runs are made up in quick succession.
            newTimer.scheduleAtFixedRate(idleTask, 30000, 30000);
        } catch (Exception ignored) {
            timer = null;
        }
    }

    public static TouchTracker state = new TouchTracker();

    public final synchronized void onStateChanged(TouchState newState) {
        TouchState oldState = state.current;
        // Repeated reports of the current state, such as every idle tick after the first, change
        // nothing and notify no one.
        if (oldState != newState) {
            // States 2 and 3 are only left towards WAITING_FOR_TOUCHES
            if (newState != TouchState.WAITING_FOR_TOUCHES) {
                // Ordinal filter for targets other than WAITING_FOR_TOUCHES: from 0 anything
                // passes; from 1 targets 0, 2 and 3 pass; from 2 or 3 the call returns with the
                // state unchanged. An old ordinal above 3, or a target above 3 from 1, throws
                // NoWhenBranchMatchedException. E.g. 1 to 2 passes, while 2 to 0 is dropped.
                int oldOrdinal = oldState.ordinal();
                if (oldOrdinal != 0) {
                    if (oldOrdinal != 1) {
                        if (oldOrdinal != 2 && oldOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return;
                    }
                    int newOrdinal = newState.ordinal();
                    if (newOrdinal != 0) {
                        if (newOrdinal == 1) {
                            return;
                        }
                        if (newOrdinal != 2 && newOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
            // Ordinals 1, 2 and 3 post onTouch, onWaiting and onIdle to the main looper; ordinal 0
            // posts nothing but still updates the state. Posting is asynchronous, so the state is
            // already updated when the listener runs.
            switch (newState.ordinal()) {
                case 1:
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            TouchMonitor.notifyTouch(TouchMonitor.this);
                        }
                    });
                    break;
                case 2:
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            TouchMonitor.notifyWaiting(TouchMonitor.this);
                        }
                    });
                    break;
                case 3:
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            TouchMonitor.notifyIdle(TouchMonitor.this);
                        }
                    });
                    break;
            }
            TouchTracker holder = state;
            holder.current = newState;
        }
    }

    public static final void notifyIdle(TouchMonitor monitor) {
        TouchStateListener stateListener = listener;
        if (stateListener != null) {
            stateListener.onIdle(monitor);
        }
    }

    public static final void notifyTouch(TouchMonitor monitor) {
        TouchStateListener stateListener = listener;
        if (stateListener != null) {
            stateListener.onTouch(monitor);
        }
    }

    public static final void notifyWaiting(TouchMonitor monitor) {
        TouchStateListener stateListener = listener;
        if (stateListener != null) {
            stateListener.onWaiting(monitor);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // The original callback stays reachable through the wrapper's delegate field, which
        // onActivityStopped restores.
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        window.setCallback(new TouchCallbackWrapper(callback));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Removes only one layer, and only while the current callback is still a wrapper; a
        // callback installed over it after start is left in place.
        if (callback instanceof TouchCallbackWrapper) {
            window.setCallback(((TouchCallbackWrapper) callback).delegate);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void register(Application application) {
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }
}
