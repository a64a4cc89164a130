/*
 * Describes the device's active connection as a short label for analytics. On API 23 and above it
 * reads the active network's capabilities: no internet capability gives Offline, otherwise each
 * matched transport adds a label and the labels are joined. When that path finds nothing, or on
 * older devices, it falls back to the legacy NetworkInfo type. FAILURE signals that no
 * connectivity manager was available or an exception occurred, which is distinct from Offline.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

public class NetworkTypeResolver {
    private static final String FAILURE = "FAILURE";

    private static final String NETWORK_TYPE_MOBILE = "Mobile";
    private static final String NETWORK_TYPE_WIFI = "WiFi";
    private static final String NETWORK_TYPE_ETHERNET = "Ethernet";
    private static final String NETWORK_TYPE_LOWPAN = "LoWPAN";
    private static final String NETWORK_TYPE_BLUETOOTH = "Bluetooth";
    private static final String NETWORK_TYPE_WIFI_AWARE = "WiFiAware";
    private static final String NETWORK_TYPE_VPN = "VPN";
    private static final String NETWORK_TYPE_OFFLINE = "Offline";

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager connMgr = ConnectivityUtils.getConnectivityManager(context);

            // A missing manager gives FAILURE, not Offline, so callers can tell "unknown" from
            // "disconnected".
            if (connMgr == null) {
                return FAILURE;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network activeNetwork;
                activeNetwork = connMgr.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities nc = connMgr.getNetworkCapabilities(activeNetwork);
                    if (nc != null) {
                        // A network that lacks the internet capability is reported as Offline even
                        // if it has transports.
                        if (!nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            return NETWORK_TYPE_OFFLINE;
                        }

                        // API 23 transports raw
                        // 0 = TRANSPORT_CELLULAR | mobile data
                        // 1 = TRANSPORT_WIFI | wifi
                        // 2 = TRANSPORT_BLUETOOTH | bluetooth
                        // 3 = TRANSPORT_ETHERNET | ethernet
                        // 4 = TRANSPORT_VPN | vpn
                        // 5 = TRANSPORT_WIFI_AWARE | api 26+
                        // 6 = TRANSPORT_LOWPAN | api 27+

                        ArrayList<String> netStrList = new ArrayList<>();

                        if (nc.hasTransport(0)) {
                            netStrList.add(NETWORK_TYPE_MOBILE);
                        }
                        if (nc.hasTransport(1)) {
                            netStrList.add(NETWORK_TYPE_WIFI);
                        }
                        if (nc.hasTransport(2)) {
                            netStrList.add(NETWORK_TYPE_BLUETOOTH);
                        }
                        if (nc.hasTransport(3)) {
                            netStrList.add(NETWORK_TYPE_ETHERNET);
                        }
                        if (nc.hasTransport(4)) {
                            netStrList.add(NETWORK_TYPE_VPN);
                        }
                        // Transports 5 and 6 are only checked on the API levels where they exist,
                        // so older devices never match them.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nc.hasTransport(5)) {
                            netStrList.add(NETWORK_TYPE_WIFI_AWARE);
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && nc.hasTransport(6)) {
                            netStrList.add(NETWORK_TYPE_LOWPAN);
                        }

                        // Several transports combine in the order checked above; for example Wi-Fi
                        // carried over a VPN gives "WiFi_VPN". An empty list falls through to the
                        // legacy lookup below.
                        if (netStrList.size() > 0) {
                            return TextUtils.join("_", netStrList);
                        }
                    }
                }
            }

            // Reached on pre-23 devices, or when the newer path found no active network, no
            // capabilities, or no known transport.
            NetworkInfo info = connMgr.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return NETWORK_TYPE_MOBILE;
                } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return NETWORK_TYPE_WIFI;
                } else if (info.getType() == 7) {
                    return NETWORK_TYPE_BLUETOOTH;
                } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    return NETWORK_TYPE_ETHERNET;
                } else if (info.getType() == 17) {
                    return NETWORK_TYPE_VPN;
                }
            }
        } catch (Exception e) {
            return FAILURE;
        }
        // Disconnected, missing info, or a connected type not matched above all end as Offline.
        return NETWORK_TYPE_OFFLINE;
    }

}
