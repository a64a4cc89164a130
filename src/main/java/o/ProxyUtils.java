/*
 * Collects proxy and network-interface details from the device. getProxySettings returns host,
 * port and exclusion list as a three-element array, trying the public API on Android 6 and above
 * and then a reflective fallback that parseProxyProperties decodes. getNetworkInterfacesInfo
 * builds a JSON object of interface addresses.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyUtils {

    public static String[] parseProxyProperties(Object proxyProperties)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        // The three slots hold host, port as text, and exclusion list, in that order.
        String[] out = new String[3];
        Class<?> proxyClass = Class.forName("android.net.ProxyProperties");

        out[0] = (String) proxyClass.getMethod("getHost").invoke(proxyProperties);
        out[1] = String.valueOf(proxyClass.getMethod("getPort").invoke(proxyProperties));
        out[2] = (String) proxyClass.getMethod("getExclusionList").invoke(proxyProperties);

        // A proxy with no host is treated as no proxy and gives null.
        return ((out[0] != null) ? out : null);
    }

    public static String[] getProxySettings(Context context) {
        String[] out = null;
        ConnectivityManager connMgr = ConnectivityUtils.getConnectivityManager(context);
        if (connMgr == null) {
            return null;
        }

        // api 23+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                ProxyInfo proxyProperties = connMgr.getDefaultProxy();
                if (proxyProperties != null) {
                    out = new String[]{
                            proxyProperties.getHost(),
                            String.valueOf(proxyProperties.getPort()),
                            // exlusion list is not mandatory
                            (proxyProperties.getExclusionList() != null) ? Util.join(proxyProperties.getExclusionList(), ',') : ""
                    };
                    return out;
                }
            } catch (Exception ignored) {
            }
        }

        // fallback via reflection
        try {
            // Reflection reaches a getProxy method that is not part of the public API; any
            // failure, including a missing method, leaves the result null.
            Object connMgrProps =
                    ConnectivityManager.class.getMethod("getProxy").invoke(connMgr);
            if (connMgrProps != null) {
                out = parseProxyProperties(connMgrProps);
            }
        } catch (Throwable ex) {
            out = null;
        }

        return out;
    }

    public static JSONObject getNetworkInterfacesInfo() {
        JSONObject out = new JSONObject();
        try {
            Enumeration<NetworkInterface> interfaceEnat = NetworkInterface.getNetworkInterfaces();

            while (interfaceEnat.hasMoreElements()) {
                NetworkInterface i = interfaceEnat.nextElement();
                Enumeration<InetAddress> enumIpAddress = i.getInetAddresses();

                // Interfaces with no addresses are skipped and get no entry.
                if (!enumIpAddress.hasMoreElements()) {
                    continue;
                }
                String name = i.getDisplayName();
                while (enumIpAddress.hasMoreElements()) {
                    InetAddress ia = enumIpAddress.nextElement();
                    JSONObject info = new JSONObject();
                    info.put("hostname", ia.getCanonicalHostName());
                    info.put("addr", ia.getHostAddress());
                    // Entries are keyed by display name, so each later address replaces the
                    // earlier one and only the last address of an interface remains.
                    out.put(name, info);
                }

            }
        } catch (Exception ignored) {
            // Any exception discards the partial results and returns an empty object.
            return new JSONObject();
        }

        return out;

    }
}
