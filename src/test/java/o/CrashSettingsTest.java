/*
 * Passes DefaultSettingsParser a fixed clock and a JSON with a cache_duration of 1, then checks
 * the defaults it returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.internal.settings.Settings;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default crash-report settings: the fetched JSON is ignored and the defaults last one hour from now. */
@RunWith(RobolectricTestRunner.class)
public class CrashSettingsTest {

    @Test
    public void defaultsIgnoreTheJsonAndExpireAnHourFromNow() throws Exception {
        SettingsParser parser = new DefaultSettingsParser();
        Settings settings = parser.createSessionKey(() -> 5_000L, new JSONObject("{\"cache_duration\":1}"));
        // The clock reads 5,000 ms, and 5,000 + 3,600 × 1,000 = 3,605,000, the expiry one hour
        // later.
        assertEquals(3_605_000L, settings.expiresAtMillis);
        // The JSON asked for a duration of 1, yet the default of 3600 is used.
        assertEquals(3600, settings.cacheDuration);
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertEquals(4, settings.sessionData.maxCompleteSessionsCount);
        assertTrue(settings.featureFlagData.collectReports);
        assertFalse(settings.featureFlagData.collectAnrs);
        assertEquals(1.2d, settings.onDemandBackoffBase, 0d);
    }
}
