/*
 * Wraps a Context to answer package and permission questions through PackageManager, AppOpsManager
 * and the Binder calling identity. Permission checks return PackageManager grant codes, and
 * identity checks return booleans. Some lookups declare NameNotFoundException, while the OrThrow
 * variants rethrow any failure undeclared through sneakyThrow. SdkChecks decides which platform
 * path isCallingInstantApp and isPackageForUid take.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import androidx.core.util.Pair;
import com.google.android.gms.common.wrappers.InstantApps;

public class PermissionHelper {
    protected final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    /**
     * Uses checkCallingOrSelfPermission, so outside a binder call this app's own permissions are
     * checked.
     */
    public int checkCallingPermission(String permission) {
        return this.context.checkCallingOrSelfPermission(permission);
    }

    @ResultIgnorabilityUnspecified
    public int checkPackagePermission(String permission, String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    /**
     * If the caller's uid is this process's own, InstantApps checks this app. Otherwise the
     * caller's uid is mapped to a name that PackageManager checks. The result is false when
     * instant apps aren't supported or the uid has no name.
     */
    public boolean isCallingInstantApp() {
        String nameForUid;
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        if (callingUid == myUid) {
            return InstantApps.isInstantApp(this.context);
        }
        if (SdkChecks.supportsInstantApps() && (nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * With app-ops support, checkPackage either returns, meaning the package belongs to uid, or
     * throws SecurityException, meaning it doesn't. Otherwise it scans getPackagesForUid,
     * returning false for a null package name or an unknown uid.
     */
    public final boolean isPackageForUid(int uid, String packageName) {
        if (SdkChecks.supportsAppOpsPackageCheck()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager == null) {
                    // A missing service throws NullPointerException, which the catch below does
                    // not handle, unlike SecurityException.
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                appOpsManager.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(uid);
        if (packageName == null || packagesForUid == null) {
            return false;
        }
        for (String candidate : packagesForUid) {
            if (packageName.equals(candidate)) {
                return true;
            }
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    public Pair<CharSequence, Drawable> getLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    @ResultIgnorabilityUnspecified
    public ApplicationInfo getApplicationInfoOrThrow(String packageName, int flags) {
        try {
            return this.context.getPackageManager().getApplicationInfo(packageName, flags);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @ResultIgnorabilityUnspecified
    public PackageInfo getPackageInfoOrThrow(String packageName, int flags) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler accepts the undeclared
        // throw. The erased cast throws the original throwable as-is, so the declared return value
        // is never produced, and callers write throw sneakyThrow(th) only to end the path.
        throw (T) thrown;
    }
}
