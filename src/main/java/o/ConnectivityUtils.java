package o;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Looks up the connectivity service for the network and proxy helpers.
 */
final class ConnectivityUtils {
    private ConnectivityUtils() {
    }

    /** The system's ConnectivityManager, or null when the context has none. */
    static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
