package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartSide;

import java.util.Collections;

import o.CredentialsManagerMethodCallHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 11: credentialsManager#hasValidCredentials on MainActivity's sign-in channel. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsManagerTest {
    private MainActivity activity;

    private Object hasValid(long expiresInMs, boolean canRefresh, int minTtl) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (expiresInMs != 0) {
            activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE).edit()
                    .putString("com.auth0.credentials", "c2VhbGVk")
                    .putLong("com.auth0.credentials_expires_at", System.currentTimeMillis() + expiresInMs)
                    .putBoolean("com.auth0.credentials_can_refresh", canRefresh).commit();
        }
        return new DartSide(activity.getFlutterEngine().getDartExecutor()).invokeMethod(CredentialsManagerMethodCallHandler.CHANNEL,
                "credentialsManager#hasValidCredentials", Collections.singletonMap("minTtl", minTtl)).getResult();
    }

    @Test
    public void storedCredentialsAreValidUntilMinTtlReachesTheirExpiry() {
        assertEquals(false, hasValid(0, false, 0));
        assertEquals(true, hasValid(3_600_000, false, 60));
        assertEquals(false, hasValid(3_600_000, false, 7200));
    }

    @Test
    public void refreshableCredentialsStayValidPastExpiry() {
        assertEquals(true, hasValid(-1000, true, 0));
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(new DartSide(activity.getFlutterEngine().getDartExecutor())
                .invokeMethod(CredentialsManagerMethodCallHandler.CHANNEL, "credentialsManager#clearCredentials", null).isImplemented());
    }
}
