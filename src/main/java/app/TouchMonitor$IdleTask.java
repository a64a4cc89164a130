/*
 * Timer task that, on each run, reports IDLE_WITHOUT_TOUCH to the TouchMonitor singleton from the
 * Timer's own thread.
 */
package app;

import java.util.TimerTask;

public final class TouchMonitor$IdleTask extends TimerTask {
    @Override
    public final void run() {
        TouchMonitor.INSTANCE.onStateChanged(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
