/*
 * Tests collectors that read system features, system properties, device settings, Wi-Fi details
 * and installed packages into JSON. Each collector is steered by a feature entry of the SDK's
 * remote configuration. The configure helper installs a RemoteConfig holding one active feature
 * whose keysOverride carries the collector's rule list. reset clears that configuration and the
 * test property after each test, because SdkCore.instance is shared by all tests. The Wi-Fi test
 * also passes the collected data through Network2Event, to see which fields the sanitized form
 * drops and the full JSON keeps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.net.InetAddress;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import app.SystemFeatures;
import core.InstalledAppsInfo;
import core.NetworkInfoCollector;
import sdk.Network2Event;

/**
 * Job 10: the device collectors that fill the telemetry payloads, steered by the features of the
 * SDK's remote configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCollectorsTest {
    @After
    public void reset() {
        // SdkCore.instance is a shared singleton, so a configuration left here would leak into the
        // next test.
        SdkCore.instance.remoteConfig = null;
        System.clearProperty("collector.test");
    }

    /**
     * Builds a one-element feature array with state 1, the state under which these collectors
     * produce output. The inactive-feature test shows that state 2 gives null.
     */
    private static void configure(String feature, JSONObject keys) throws Exception {
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", feature).put("state", 1).put("keysOverride", keys)).toString());
    }

    @Test
    public void systemFeaturesAreCollectedAsConfigured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no remote configuration, collect returns null, not an empty object.
        assertNull(SystemFeatures.collect(app));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.nfc", true);
        // Only the nfc entry is written. The ar entry names a feature the shadow device doesn't
        // have, and the fp entry asks for minSdk 99, above the running SDK level.
        JSONArray features = new JSONArray()
                .put(new JSONObject().put("name", "android.hardware.nfc").put("key", "nfc"))
                .put(new JSONObject().put("name", "android.hardware.camera.ar").put("key", "ar").put("notEquals", false))
                .put(new JSONObject().put("name", "android.hardware.fingerprint").put("key", "fp").put("minSdk", 99));
        // The rule list goes into keysOverride as a JSON string, not as a nested array.
        configure("sysFeatures", new JSONObject().put("features", features.toString()));
        JSONObject collected = SystemFeatures.collect(app);
        assertTrue(collected.getBoolean("nfc"));
        assertFalse(collected.has("ar"));
        assertFalse(collected.has("fp"));
    }

    @Test
    public void systemPropsAreHashedAndDefaulted() throws Exception {
        System.setProperty("collector.test", "secret");
        // The first rule reads the JVM property and hashes it with SHA-1. The second names a
        // missing property of type str, so its def value is written.
        JSONArray props = new JSONArray()
                .put(new JSONObject().put("name", "collector.test").put("type", "prop").put("hashType", "SHA-1"))
                .put(new JSONObject().put("name", "collector.missing").put("type", "str").put("def", "fallback"));
        configure("systemProps", new JSONObject().put("props", props.toString()));
        JSONObject out = SystemPropsCollector.collectSystemProps();
        // The output holds the fixed digest asserted here, never the raw property value.
        assertEquals("e5e9fa1ba31ecd1ae84f75caaa474f3a663f05f4", out.getString("collector.test"));
        assertEquals("fallback", out.getString("collector.missing"));
    }

    @Test
    public void inactiveFeatureGivesNoConfiguration() throws Exception {
        // Same shape as configure but with state 2, so the collector returns null even though a
        // props list is present.
        SdkCore.instance.remoteConfig = new RemoteConfig(new JSONArray()
                .put(new JSONObject().put("featureName", "systemProps").put("state", 2)
                        .put("keysOverride", new JSONObject().put("props", "[]"))).toString());
        assertNull(SystemPropsCollector.collectSystemProps());
    }

    @Test
    public void deviceSettingsAreReadByScopeAndType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(DeviceSettingsCollector.collect(app));
        // Writes 1 to the global adb_enabled setting in Robolectric's settings store, for the
        // first rule to read.
        Settings.Global.putInt(app.getContentResolver(), "adb_enabled", 1);
        // There are four rules. A global int is read under the key adb. A missing secure string
        // falls back to its def. A rule with the unknown scope vendor is skipped. A bool rule for
        // the same setting is left out too, as asserted below.
        JSONArray settings = new JSONArray()
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "global").put("type", "int").put("key", "adb"))
                .put(new JSONObject().put("name", "missing_secure").put("scope", "secure").put("type", "str").put("def", "none"))
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "vendor").put("type", "int").put("key", "vendor"))
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "global").put("type", "bool").put("key", "bool"));
        configure("deviceSettings", new JSONObject().put("settings", settings.toString()));
        JSONObject out = DeviceSettingsCollector.collect(app);
        assertEquals(1, out.getInt("adb"));
        // That rule has no key, so the value is written under the setting name itself.
        assertEquals("none", out.getString("missing_secure"));
        assertFalse(out.has("vendor"));
        assertFalse(out.has("bool"));
    }

    @Test
    public void wifiInfoIsCollectedAndSanitizedInTheNetworkEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[] {10, 0, 0, 7}));
        shadowOf(info).setLinkSpeed(54);
        shadowOf(info).setFrequency(2412);
        // The values set on the shadow WifiInfo and DhcpInfo are what the WifiManager reports to
        // collectWifiInfo.
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.leaseDuration = 3600;
        shadowOf(wifi).setDhcpInfo(dhcp);
        // The options object turns on linkSpeed only. The frequency 2412 is set on the device but
        // never requested, so no freq field appears.
        JSONObject collected = NetworkInfoCollector.collectWifiInfo(app, new JSONObject().put("linkSpeed", true));
        assertEquals("home", collected.getString("ssid"));
        // The four address bytes come out as dotted text, and the link speed of 54 gets the Mbps
        // suffix.
        assertEquals("10.0.0.7", collected.getString("ipAddr"));
        assertEquals("54Mbps", collected.getString("linkSpeed"));
        assertFalse(collected.has("freq"));
        // The DHCP lease duration is nested under dhcp as leaseDur.
        assertEquals(3600, collected.getJSONObject("dhcp").getInt("leaseDur"));

        // The sanitized view keeps ssid but drops linkSpeed and the DHCP lease, while toJson still
        // carries the full collected data.
        Network2Event event = new Network2Event(1L, new JSONObject().put("wifi", collected));
        JSONObject sanitized = event.getSanitizedData().getJSONObject("wifi");
        assertEquals("home", sanitized.getString("ssid"));
        assertFalse(sanitized.has("linkSpeed"));
        assertFalse(sanitized.getJSONObject("dhcp").has("leaseDur"));
        assertEquals("54Mbps", event.toJson().getJSONObject("data").getJSONObject("wifi").getString("linkSpeed"));
    }

    @Test
    public void aScanResultOfANewerChannelWidthKeepsTheScanResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ScanResult scan = new ScanResult();
        scan.SSID = "office";
        // A channelWidth value of 5 is set. With scanResults and channelWidth both requested, the
        // scan result is still written, with its SSID under ssid.
        scan.channelWidth = 5;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(List.of(scan));
        JSONObject collected = NetworkInfoCollector.collectWifiInfo(app, new JSONObject().put("scanResults", true).put("channelWidth", true));
        assertEquals("office", collected.getJSONArray("scanResults").getJSONObject(0).getString("ssid"));
    }

    @Test
    public void installedAppGroupsCountConfiguredPackages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without a configured groups list, buildSummary returns null.
        assertNull(InstalledAppsInfo.buildSummary(app));
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.pay";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.firstInstallTime = 500L;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // The pay group lists one package as an object with an id and one as a bare name. Only the
        // installed one matches, so count is 1, and data holds its id 3 and, because installTime
        // is true, its install time of 500.
        JSONArray groups = new JSONArray().put(new JSONObject().put("name", "pay").put("installTime", true)
                .put("packages", new JSONArray().put(new JSONObject().put("name", "com.example.pay").put("id", 3))
                        .put("com.example.absent")));
        configure("app/applications", new JSONObject().put("groups", groups.toString()));
        JSONObject pay = InstalledAppsInfo.buildSummary(app).getJSONObject("groups").getJSONObject("pay");
        assertEquals(1, pay.getInt("count"));
        JSONObject match = pay.getJSONArray("data").getJSONObject(0);
        assertEquals(3, match.getInt("id"));
        assertEquals(500L, match.getLong("installTime"));
    }
}
