/*
 * Drives the credentials-manager method channel of a fresh MainActivity through DartSide, as the
 * Dart side of a Flutter app would, and checks the answer to hasValidCredentials for a given
 * minTtl. hasValid writes the stored credentials and their expiry straight into
 * SharedPreferencesStorage before the call, so the handler reads them back without going through
 * the SDK's save path.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.auth0.android.authentication.storage.SharedPreferencesStorage;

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

    private Object hasValid(long expiresInMs, int minTtl) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A zero expiry means nothing is stored, and the handler must then report false.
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
        // With the expiry one hour (3,600,000 ms) away, minTtl 60 passes and 7200 fails; both
        // expectations hold only if minTtl counts seconds, since 7200 s is two hours and lies past
        // the expiry.
        assertEquals(true, hasValid(3_600_000, 60));
        assertEquals(false, hasValid(3_600_000, 7200));
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A method the handler does not serve comes back as not implemented.
        assertFalse(new DartSide(activity.getFlutterEngine().getDartExecutor())
                .invokeMethod(CredentialsManagerMethodCallHandler.CHANNEL, "credentialsManager#clearCredentials", null).isImplemented());
    }
}
