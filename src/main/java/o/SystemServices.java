/*
 * Typed helpers that fetch Android system services by name through one shared lookup, returning
 * null instead of throwing.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {

    public static WindowManager getWindowManager(Context context) {
        return getService(context, Context.WINDOW_SERVICE, WindowManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return getService(context, Context.WIFI_SERVICE, WifiManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return getService(context, Context.DISPLAY_SERVICE, DisplayManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return getService(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    }

    public static ActivityManager getActivityManager(Context context) {
        return getService(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
    }

    /**
     * Returns the service only if it is an instance of clz. A null service, a wrong type, or any
     * throwable such as a null context gives null.
     */
    public static <T> T getService(Context context, String n, Class<T> clz) {
        try {
            Object s = context.getSystemService(n);
            if (clz.isInstance(s)) {
                return (T) s;
            }
        } catch (Throwable tte) {
            // ignore
        }
        return null;
    }
}
