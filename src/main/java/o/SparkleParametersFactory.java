package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a parameter set that describes the running app: its package name, display label, version
 * name, a platform name, and a flag read through WebMessageListener.
 */
public final class SparkleParametersFactory {
    public final SparkleEngineSparkleParameters create(Context context) throws PackageManager.NameNotFoundException {
        String label;
        Intrinsics.checkNotNullParameter(context, "");
        String packageName = context.getApplicationContext().getPackageName();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int labelRes = applicationInfo.labelRes;
        // A labelRes of 0 means there is no string resource, so the non-localized label is used
        // instead; if that is null too, toString throws NullPointerException.
        if (labelRes == 0) {
            label = applicationInfo.nonLocalizedLabel.toString();
        } else {
            label = context.getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(label, "");
        }
        // Looks up this package with flags 0, which throws NameNotFoundException if the package is
        // not found; the check that follows rejects a null versionName.
        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        Intrinsics.checkNotNullExpressionValue(versionName, "");
        String platform = PlatformInfo.Companion.getName();
        boolean enabled = WebMessageListener.write(context).AudioAttributesCompatParcelizer();
        Intrinsics.checkNotNullExpressionValue(packageName, "");
        return new SparkleEngineSparkleParameters(packageName, label, versionName, platform, enabled);
    }
}
