/*
 * Exercises the touch monitor through its shared static state: the listener, the idle timer, and a
 * tracker holding the current state and the pending touch points per key. Coroutine tasks are run
 * to completion with runBlocking. Listener calls are posted to the main looper, so assertions on
 * the heard list come after that looper is idled. The tests cover wrapping the window callback
 * over an activity's life, which state changes get through, per-key point lists, and recording
 * touches with a cap of ten.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;
import core.TouchRecordTask;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import o.DrainQueuedItemsTask;
import o.EnsureListsTask;
import o.TouchPoint;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 10: the touch monitor wraps the started activity's window callback, turns touches and the
 * idle timer into state changes and tells its listener on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchMonitorTest {
    private final List<String> heard = new ArrayList<>();

    /**
     * The static state outlives each test, so the timer is cancelled and the listener, tracker and
     * session start are reset to keep tests apart.
     */
    @After
    public void reset() {
        if (TouchMonitor.timer != null) {
            TouchMonitor.timer.cancel();
        }
        TouchMonitor.timer = null;
        TouchMonitor.listener = null;
        TouchMonitor.state = new o.TouchTracker();
        PXSessionsManager.sessionStart = null;
    }

    /**
     * Installs a listener that records each callback as a word, in the order it arrives.
     */
    private void listen() {
        TouchMonitor.listener = new TouchStateListener() {
            @Override
            public void onTouch(TouchMonitor monitor) {
                heard.add("touch");
            }

            @Override
            public void onWaiting(TouchMonitor monitor) {
                heard.add("full");
            }

            @Override
            public void onIdle(TouchMonitor monitor) {
                heard.add("idle");
            }
        };
    }

    private static void touch(Window window) {
        long now = SystemClock.uptimeMillis();
        // Sends a single down event at 3, 4 straight into the window's current callback, which
        // after setup is the monitor's wrapper.
        window.getCallback().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 3f, 4f, 0));
    }

    @Test
    public void touchesInAStartedActivityReachTheListenerAndStopUnwraps() {
        listen();
        // The monitor is registered before the activity is built and started, and the assertion
        // below finds its wrapper on that activity's window.
        TouchMonitor.INSTANCE.register(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Window window = controller.get().getWindow();
        assertTrue(window.getCallback() instanceof TouchCallbackWrapper);
        touch(window);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("touch"), heard);
        assertSame(TouchState.RECEIVED_FIRST_TOUCH, TouchMonitor.state.current);
        // The first touch also starts the idle timer.
        assertTrue(TouchMonitor.timer != null);
        controller.stop();
        // Stopping the activity puts its own callback back on the window.
        assertSame(controller.get(), window.getCallback());
    }

    @Test
    public void idleAndFullStatesAreLeftOnlyForWaiting() {
        listen();
        TouchMonitor monitor = TouchMonitor.INSTANCE;
        new TouchMonitor$IdleTask().run();
        // From idle, a change to first touch is ignored. Only a change to waiting leaves idle,
        // after which first touch and full are accepted.
        monitor.onStateChanged(TouchState.RECEIVED_FIRST_TOUCH);
        assertSame(TouchState.IDLE_WITHOUT_TOUCH, TouchMonitor.state.current);
        monitor.onStateChanged(TouchState.WAITING_FOR_TOUCHES);
        monitor.onStateChanged(TouchState.RECEIVED_FIRST_TOUCH);
        monitor.onStateChanged(TouchState.CAPACITY_IS_FULL);
        // From full, the change to idle is ignored and full stays current. The listener heard
        // idle, touch and full once each.
        monitor.onStateChanged(TouchState.IDLE_WITHOUT_TOUCH);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("idle", "touch", "full"), heard);
        assertSame(TouchState.CAPACITY_IS_FULL, TouchMonitor.state.current);
    }

    private static Object run(Object task) throws InterruptedException {
        // Runs a coroutine task to completion on the calling thread; the raw cast treats the task
        // as a two-argument function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    @Test
    public void touchListsAreKeptPerKeyUnderTheMonitorsLockAndDrained() throws Exception {
        // Creates an empty list for key a in the tracker.
        run(new EnsureListsTask(new ArrayList<>(List.of("a"))));
        TouchPoint point = new TouchPoint(3, 4, 120);
        TouchMonitor.state.pendingByKey.get("a").add(point);
        // A key that already has a list keeps it; only the new key gets an empty one.
        run(new EnsureListsTask(new ArrayList<>(List.of("a", "b"))));
        assertEquals(List.of(point), TouchMonitor.state.pendingByKey.get("a"));
        assertEquals(List.of(), TouchMonitor.state.pendingByKey.get("b"));

        ArrayList<TouchPoint> sent = new ArrayList<>();
        // Draining moves a's points into the given list, leaves a's list empty and returns Unit.
        assertSame(Unit.INSTANCE, run(new DrainQueuedItemsTask("a", sent)));
        assertEquals(List.of(point), sent);
        assertEquals(List.of(), TouchMonitor.state.pendingByKey.get("a"));
        // For a key with no list, draining returns null and adds nothing to the target.
        assertNull(run(new DrainQueuedItemsTask("c", sent)));
        assertEquals(1, sent.size());
    }

    private static MotionEvent at(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0);
    }

    @Test
    public void recordedTouchesKeepTheLastTenDistinctPointsAndReportFirstAndFull() throws Exception {
        listen();
        // A session start 5000 ms in the past makes the time stored with a point at least 5000, as
        // the assertion below checks.
        PXSessionsManager.sessionStart = new Date(System.currentTimeMillis() - 5000);
        run(new EnsureListsTask(new ArrayList<>(List.of("a"))));
        run(new TouchRecordTask(at(3f, 4f)));
        ArrayList<TouchPoint> list = TouchMonitor.state.pendingByKey.get("a");
        assertEquals(1, list.size());
        assertTrue(list.get(0).x == 3 && list.get(0).y == 4 && list.get(0).time >= 5000);
        assertSame(TouchState.RECEIVED_FIRST_TOUCH, TouchMonitor.state.current);
        assertTrue(TouchMonitor.timer != null);
        // The same position again adds nothing.
        run(new TouchRecordTask(at(3f, 4f)));
        assertEquals(1, list.size());
        // Ten new positions, (1, 0) to (10, 0), added to the one stored point make eleven. The
        // oldest point, at 3, 4, is dropped, leaving x from 1 to 10 and the full state.
        for (int i = 1; i <= 10; i++) {
            run(new TouchRecordTask(at(i, 0f)));
        }
        assertEquals(10, list.size());
        assertEquals(1, list.get(0).x);
        assertSame(TouchState.CAPACITY_IS_FULL, TouchMonitor.state.current);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first touch and reaching capacity are reported to the listener, not each point.
        assertEquals(List.of("touch", "full"), heard);
    }
}
