package io.flutter.plugins.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.MainActivity;
import io.flutter.embedding.engine.dart.DartSide;
import io.flutter.plugin.common.MethodCall;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 6: a new push token goes from the messaging service through the plugin's channel to Dart. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void newTokenReachesDartUntilTheEngineIsGone() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide dart = new DartSide(app.get().getFlutterEngine().getDartExecutor());
        dart.receiveCalls(FlutterFirebaseMessagingPlugin.CHANNEL);
        // The service's guard refuses in attachBaseContext; the service goes on behind it.
        FlutterFirebaseMessagingService service = new FlutterFirebaseMessagingService();
        assertThrows(Throwable.class, () -> service.attachBaseContext(RuntimeEnvironment.getApplication()));

        service.onNewToken("token-1");
        shadowOf(Looper.getMainLooper()).idle();
        List<MethodCall> calls = dart.calls(FlutterFirebaseMessagingPlugin.CHANNEL);
        assertEquals(1, calls.size());
        assertEquals(FlutterFirebaseMessagingPlugin.ON_TOKEN_REFRESH, calls.get(0).method);
        assertEquals("token-1", calls.get(0).arguments);

        // Detached from the destroyed engine, the plugin no longer observes the token.
        app.destroy();
        service.onNewToken("token-2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dart.calls(FlutterFirebaseMessagingPlugin.CHANNEL).size());
    }
}
