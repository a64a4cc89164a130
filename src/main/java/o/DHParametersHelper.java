/*
 * Classifies the device's active network connection as 1 for Wi-Fi, 2 for cellular or 0 for none
 * or anything else. It is reached through the shared INSTANCE.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class DHParametersHelper {
    public static final DHParametersHelper INSTANCE;

    public final int networkType(final Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        final Object systemService = context.getSystemService("connectivity");
        Intrinsics.checkNotNull(systemService, "");
        final ConnectivityManager connectivityManager = (ConnectivityManager)systemService;
        // API 23 added getActiveNetwork and transport checks. Older releases fall back to the
        // NetworkInfo type.
        if (Build.VERSION.SDK_INT >= 23) {
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return 0;
            }
            Intrinsics.checkNotNullParameter(connectivityManager, "");
            Intrinsics.checkNotNullParameter(activeNetwork, "");
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // Transport 1 is Wi-Fi and 0 is cellular. Wi-Fi is tested first, so a network
                // reporting both returns 1. Null capabilities fall through to 0.
                if (networkCapabilities.hasTransport(1)) {
                    return 1;
                }
                if (networkCapabilities.hasTransport(0)) {
                    return 2;
                }
            }
        }
        else {
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return 0;
            }
            Intrinsics.checkNotNullParameter(activeNetworkInfo, "");
            final int type = activeNetworkInfo.getType();
            // Type 1 is Wi-Fi and type 0 is mobile; all other types give 0.
            if (type != 0) {
                if (type != 1) {
                    return 0;
                }
                return 1;
            }
            else {
                return 2;
            }
        }
        return 0;
    }
    
    static {
        INSTANCE = new DHParametersHelper();
    }
}
