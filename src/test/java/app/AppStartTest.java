package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import io.flutter.FlutterInjector;
import io.flutter.app.FlutterApplication;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartSide;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.Arrays;

import o.KeyboardVisibilityPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric: the application, then MainActivity with its engine and plugins. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStarts() {
        FlutterInjector.reset();
        // The application's integrity guard refuses in attachBaseContext; the base context is
        // attached before it refuses, so the start goes on behind it.
        FlutterApplication application = new FlutterApplication();
        Context base = RuntimeEnvironment.getApplication();
        RuntimeException refused = assertThrows(RuntimeException.class, () -> application.attachBaseContext(base));
        System.out.println("FlutterApplication.attachBaseContext: refused by the guard (" + refused + ")");
        assertFalse(FlutterInjector.instance().flutterLoader().initialized());
        application.onCreate();
        assertTrue(FlutterInjector.instance().flutterLoader().initialized());
        System.out.println("FlutterApplication.onCreate: Flutter loader started");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("app.main", activity.getPackageName());
        System.out.println("MainActivity in package " + activity.getPackageName());
        FlutterEngine engine = activity.getFlutterEngine();
        assertTrue(engine.getPlugins().has(KeyboardVisibilityPlugin.class));
        for (FlutterPlugin plugin : engine.getPlugins().getAll()) {
            System.out.println("plugin: " + plugin.getClass().getName());
        }
        for (String channel : engine.getDartExecutor().getPlatformChannels()) {
            System.out.println("channel: " + channel);
        }

        // The Dart side listens on the keyboard plugin's event channel: the call reaches
        // onListen, the answer comes back, and the plugin's events reach the Dart side.
        DartSide dart = new DartSide(engine.getDartExecutor());
        DartSide.Answer answer = dart.listen("flutter_keyboard_visibility", null);
        System.out.println("listen flutter_keyboard_visibility -> " + answer);
        assertTrue(answer.isDone());
        assertTrue(answer.isImplemented());
        assertEquals(null, answer.getError());
        // A keyboard covering the lower half: the visible frame is half the root view's height.
        View root = activity.findViewById(android.R.id.content).getRootView();
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        root.layout(0, 0, root.getWidth(), frame.height() * 2);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        root.layout(0, 0, root.getWidth(), frame.height());
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        System.out.println("events on flutter_keyboard_visibility: " + dart.events("flutter_keyboard_visibility"));
        assertEquals(Arrays.asList(1, 0), dart.events("flutter_keyboard_visibility"));
    }
}
