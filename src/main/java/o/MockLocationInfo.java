package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import java.util.List;

/**
 * The location facts that the "app/location" event carries beside the position: how many other
 * installed apps ask for mock locations, and the device's location mode.
 */
final class MockLocationInfo {

    /**
     * Installed apps other than this one that request ACCESS_MOCK_LOCATION.
     */
    static int countMockLocationApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);
        int count = 0;
        for (PackageInfo info : packages) {
            if (info.requestedPermissions == null || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /**
     * The secure setting location_mode (0 off, 1 sensors only, 2 battery saving, 3 high accuracy)
     * as text, or "N/A" when the device does not say.
     */
    static String locationAccuracy(Context context) {
        try {
            return Integer.toString(Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE));
        } catch (Settings.SettingNotFoundException e) {
            return "N/A";
        }
    }

    private MockLocationInfo() {
    }
}
