/*
 * Static helpers that forward app-op queries to AppOpsManager, choosing a path by
 * Build.VERSION.SDK_INT. Each public method checks the SDK level and then calls a nested ApiNNImpl
 * holder that touches the newer platform methods. Below the needed level it returns 1, which
 * matches MODE_IGNORED. The MODE_* constants mirror the AppOpsManager mode values that these
 * methods return.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class CallbackOutput {
    public static final int MODE_ALLOWED = 0;
    public static final int MODE_IGNORED = 1;
    public static final int MODE_ERRORED = 2;
    public static final int MODE_DEFAULT = 3;

    /**
     * Returns null below API 23, where AppOpsManager.permissionToOp does not exist, so callers
     * must handle a null op name.
     */
    public static String permissionToOp(String str) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.permissionToOp(str);
        }
        return null;
    }

    static class Api29Impl {
        private Api29Impl() {
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            // A null manager yields 1 (MODE_IGNORED) rather than a NullPointerException.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }

        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }

    static class Api19Impl {
        private Api19Impl() {
        }

        static int noteOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            return appOpsManager.noteOpNoThrow(str, i, str2);
        }

        static int noteOp(AppOpsManager appOpsManager, String str, int i, String str2) {
            return appOpsManager.noteOp(str, i, str2);
        }
    }

    static class Api23Impl {
        private Api23Impl() {
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static String permissionToOp(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOp(str, str2);
        }
    }

    private CallbackOutput() {
    }

    public static int noteProxyOp(Context context, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.noteProxyOp(Api23Impl.getSystemService(context, AppOpsManager.class), str, str2);
        }
        return 1;
    }

    /**
     * AppOpsManager.noteOp throws SecurityException when the op is in MODE_ERRORED, while the
     * NoThrow variant returns 2 instead.
     */
    public static int noteOp(Context context, String str, int i, String str2) {
        if (Build.VERSION.SDK_INT >= 19) {
            // "appops" is the Context.APP_OPS_SERVICE key, used because the Class-based
            // getSystemService needs API 23.
            return Api19Impl.noteOp((AppOpsManager) context.getSystemService("appops"), str, i, str2);
        }
        return 1;
    }

    public static int noteProxyOpNoThrow(Context context, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.noteProxyOpNoThrow(Api23Impl.getSystemService(context, AppOpsManager.class), str, str2);
        }
        return 1;
    }

    public static int noteOpNoThrow(Context context, String str, int i, String str2) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.noteOpNoThrow((AppOpsManager) context.getSystemService("appops"), str, i, str2);
        }
        return 1;
    }

    // On API 29+ checks the calling uid first, then the given uid under this package.
    public static int checkOpNoThrow(Context context, int i, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager manager = Api29Impl.getAppOpsManager(context);
            int result = Api29Impl.checkOpNoThrow(manager, str, Binder.getCallingUid(), str2);
            // Any non-zero mode from the calling-uid check, such as 1 or 2, is returned without
            // running the second check.
            if (result != 0) {
                return result;
            }
            // Reached only when the first check gave 0, so the result is allowed only if both
            // checks allow.
            return Api29Impl.checkOpNoThrow(manager, str, i, Api29Impl.getOpPackageName(context));
        }
        // Below API 29 this notes a proxy op for str2 rather than only checking it, and below API
        // 23 it gives 1.
        return noteProxyOpNoThrow(context, str, str2);
    }
}
