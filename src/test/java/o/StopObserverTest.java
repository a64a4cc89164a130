package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Play services pieces: one stop observer per activity, on Play services' lifecycle fragment; its queued tasks run when the activity stops. */
@RunWith(RobolectricTestRunner.class)
public class StopObserverTest {

    @Test
    public void queuedTasksRunOnceWhenTheActivityStops() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        LifecycleObserverFragment observer = LifecycleObserverFragment.access$4200(activity);
        ShadowLooper.idleMainLooper(); // the lifecycle fragment is added with a commit
        assertSame(observer, LifecycleObserverFragment.access$4200(activity));

        List<String> ran = new ArrayList<>();
        LifecycleObserverFragment.access$5100(observer, () -> ran.add("first"));
        LifecycleObserverFragment.access$5100(observer, () -> ran.add("second"));
        assertEquals(0, ran.size());
        controller.pause().stop();
        assertEquals(List.of("first", "second"), ran);
        observer.onStop(); // the queue was emptied
        assertEquals(2, ran.size());
    }

    @Test
    public void theActivityObserverQueuesOnTheStopObserver() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        PluginScript script = new PluginScript(LifecycleObserverFragment.access$4200(controller.get()));
        ShadowLooper.idleMainLooper();
        List<String> ran = new ArrayList<>();
        // Play services' ActivityLifecycleObserver: calls chain on the same observer.
        assertSame(script, script.onStopCallOnce(() -> ran.add("a")).onStopCallOnce(() -> ran.add("b")));
        assertEquals(0, ran.size());
        controller.pause().stop();
        assertEquals(List.of("a", "b"), ran);
    }
}
