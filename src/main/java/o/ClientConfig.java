/*
 * Gathers an app's identity for a client configuration. The create method reads the package name,
 * installer package and version data from Android. It then passes them to the constructor along
 * with the caller's id, secret, build-id list and provider, and the public final fields expose
 * them as given. The constructor itself does no lookups or checks, so a direct caller must supply
 * every value.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider;
import com.google.firebase.crashlytics.internal.common.BuildIdInfo;
import com.google.firebase.crashlytics.internal.common.IdManager;

public class ClientConfig {
    public final String agreementKey;
    public final DevelopmentPlatformProvider mac;
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final String id;
    public final String secret;
    public final List<BuildIdInfo> items;

    public ClientConfig(String id, String secret, List<BuildIdInfo> items, String agreementKey, String packageName, String versionCode, String versionName, DevelopmentPlatformProvider mac) {
        this.id = id;
        this.secret = secret;
        this.items = items;
        this.agreementKey = agreementKey;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.mac = mac;
    }

    /**
     * Uses the long version code on API 28 and later, where getLongVersionCode exists, and
     * otherwise the int versionCode field; a code of 42 becomes "42".
     */
    private static String versionCodeString(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Long.toString(packageInfo.getLongVersionCode());
        }
        return Integer.toString(packageInfo.versionCode);
    }

    public static ClientConfig create(Context context, IdManager agreement, String id, String secret, List<BuildIdInfo> items, DevelopmentPlatformProvider mac) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String agreementKey = agreement.getInstallerPackageName();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        String versionCode = versionCodeString(packageInfo);
        String versionName = packageInfo.versionName;
        // Falls back to "0.0" because PackageInfo.versionName is null when the manifest sets no
        // version name.
        if (versionName == null) {
            versionName = "0.0";
        }
        return new ClientConfig(id, secret, items, agreementKey, packageName, versionCode, versionName, mac);
    }
}
