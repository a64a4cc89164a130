package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import com.auth0.android.authentication.storage.SharedPreferencesStorage;

import io.flutter.embedding.engine.dart.DartSide;

import java.util.Collections;

import o.CredentialsManagerMethodCallHandler;
import o.ResourceLookupTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 11: credentialsManager#hasValidCredentials on MainActivity's sign-in channel. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsManagerTest {
    /** MainActivity seeing the app's resources (target/resources.ap_, package "app"), which Robolectric runs without. */
    public static class ConfiguredActivity extends MainActivity {
        Resources appResources;

        @Override
        public Resources getResources() {
            return appResources != null ? appResources : super.getResources();
        }

        @Override
        public String getPackageName() {
            return appResources != null ? "app" : super.getPackageName();
        }
    }

    private ConfiguredActivity activity;

    private Object hasValid(long expiresInMs, int minTtl) {
        activity = Robolectric.buildActivity(ConfiguredActivity.class).setup().get();
        activity.appResources = ResourceLookupTest.withAppResources().getResources();
        if (expiresInMs != 0) {
            // What the SDK's saveCredentials stores, under its keys (SecureCredentialsManager's KEY_CREDENTIALS and
            // KEY_EXPIRES_AT); saving through the SDK needs the Android KeyStore, which Robolectric lacks.
            SharedPreferencesStorage storage = new SharedPreferencesStorage(activity);
            storage.store("com.auth0.credentials", "c2VhbGVk");
            storage.store("com.auth0.credentials_access_token_expires_at", System.currentTimeMillis() + expiresInMs);
        }
        return new DartSide(activity.getFlutterEngine().getDartExecutor()).invokeMethod(CredentialsManagerMethodCallHandler.CHANNEL,
                "credentialsManager#hasValidCredentials", Collections.singletonMap("minTtl", minTtl)).getResult();
    }

    @Test
    public void storedCredentialsAreValidUntilMinTtlReachesTheirExpiry() {
        assertEquals(false, hasValid(0, 0));
        assertEquals(true, hasValid(3_600_000, 60));
        assertEquals(false, hasValid(3_600_000, 7200));
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        activity = Robolectric.buildActivity(ConfiguredActivity.class).setup().get();
        assertFalse(new DartSide(activity.getFlutterEngine().getDartExecutor())
                .invokeMethod(CredentialsManagerMethodCallHandler.CHANNEL, "credentialsManager#clearCredentials", null).isImplemented());
    }
}
