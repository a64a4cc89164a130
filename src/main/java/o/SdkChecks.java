package o;

import android.os.Build;

final class SdkChecks {
    /**
     * ReceiverCompat picks its registerReceiver overload on this check.
     */
    static boolean isAtLeastApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * PermissionHelper asks the package manager whether another uid is an instant app (API 26).
     */
    static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * PermissionHelper checks a uid's package through AppOpsManager.checkPackage (API 19).
     */
    static boolean supportsAppOpsPackageCheck() {
        return Build.VERSION.SDK_INT >= 19;
    }
}
