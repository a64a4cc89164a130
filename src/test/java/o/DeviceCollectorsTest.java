package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.SystemFeatures;

/**
 * Job 10: the device collectors that fill the telemetry payloads, steered by the features of the
 * SDK's remote configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCollectorsTest {
    @After
    public void reset() {
        SdkCore.instance.remoteConfig = null;
        System.clearProperty("collector.test");
    }

    private static void configure(String feature, JSONObject keys) throws Exception {
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", feature).put("state", 1).put("keysOverride", keys)).toString());
    }

    @Test
    public void systemFeaturesAreCollectedAsConfigured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(SystemFeatures.collect(app));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.nfc", true);
        JSONArray features = new JSONArray()
                .put(new JSONObject().put("name", "android.hardware.nfc").put("key", "nfc"))
                .put(new JSONObject().put("name", "android.hardware.camera.ar").put("key", "ar").put("notEquals", false))
                .put(new JSONObject().put("name", "android.hardware.fingerprint").put("key", "fp").put("minSdk", 99));
        configure("sysFeatures", new JSONObject().put("features", features.toString()));
        JSONObject collected = SystemFeatures.collect(app);
        assertTrue(collected.getBoolean("nfc"));
        assertFalse(collected.has("ar"));
        assertFalse(collected.has("fp"));
    }

    @Test
    public void systemPropsAreHashedAndDefaulted() throws Exception {
        System.setProperty("collector.test", "secret");
        JSONArray props = new JSONArray()
                .put(new JSONObject().put("name", "collector.test").put("type", "prop").put("hashType", "SHA-1"))
                .put(new JSONObject().put("name", "collector.missing").put("type", "str").put("def", "fallback"));
        configure("systemProps", new JSONObject().put("props", props.toString()));
        JSONObject out = SystemPropsCollector.collectSystemProps();
        assertEquals("e5e9fa1ba31ecd1ae84f75caaa474f3a663f05f4", out.getString("collector.test"));
        assertEquals("fallback", out.getString("collector.missing"));
    }

    @Test
    public void inactiveFeatureGivesNoConfiguration() throws Exception {
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", "systemProps").put("state", 2)
                        .put("keysOverride", new JSONObject().put("props", "[]"))).toString());
        assertNull(SystemPropsCollector.collectSystemProps());
    }

    @Test
    public void deviceSettingsAreReadByScopeAndType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(DeviceSettingsCollector.collect(app));
        Settings.Global.putInt(app.getContentResolver(), "adb_enabled", 1);
        JSONArray settings = new JSONArray()
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "global").put("type", "int").put("key", "adb"))
                .put(new JSONObject().put("name", "missing_secure").put("scope", "secure").put("type", "str").put("def", "none"))
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "vendor").put("type", "int").put("key", "vendor"))
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "global").put("type", "bool").put("key", "bool"));
        configure("deviceSettings", new JSONObject().put("settings", settings.toString()));
        JSONObject out = DeviceSettingsCollector.collect(app);
        assertEquals(1, out.getInt("adb"));
        assertEquals("none", out.getString("missing_secure"));
        assertFalse(out.has("vendor"));
        assertFalse(out.has("bool"));
    }
}
