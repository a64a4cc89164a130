/*
 * Builds JSON snapshots of the device's network state from a caller-supplied options object. It
 * covers per-network link data, Wi-Fi connection details with DHCP, scan results and saved
 * networks, the global proxy, and the addresses of non-loopback interfaces. Each collect* method
 * starts from an empty JSON value and returns it filled as far as it got instead of throwing;
 * failures are swallowed per entry or for the whole call. The put* helpers write into an object
 * passed in and may throw JSONException, which their callers catch. Most option flags use
 * optBoolean without a default, so those fields appear only when asked for.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;


import androidx.core.content.ContextCompat;

import o.SystemServices;
import o.Util;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfoCollector
{
    /**
     * Returns one object per network that produced at least one field; the options object supplies
     * the flags and the transport and capability ids to test. An empty array comes back when no
     * ConnectivityManager is available or when anything throws outside a single network's JSON
     * writing.
     */
    public static JSONArray collectNetworks(Context context, JSONObject jsonObject) {
        final JSONArray jsonArray = new JSONArray();
        // checkSelfPermission returns 0 when granted, so any other result ends early with an empty
        // array.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return jsonArray;
        }
        try {
            final ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context.getApplicationContext());
            if (connectivityManager == null) {
                return jsonArray;
            }
            // Network objects exist from API 21; older releases take the NetworkInfo path, which
            // writes different keys such as type, subtype and state.
            if (Build.VERSION.SDK_INT >= 21) {
                final Network[] allNetworks = connectivityManager.getAllNetworks();
                if (Util.isEmpty(allNetworks)) {
                    return jsonArray;
                }
                for (int length = allNetworks.length, i = 0; i < length; ++i) {
                    final Network network = allNetworks[i];
                    // A JSONException here drops only this network, and the loop goes on with the
                    // next one.
                    try {
                        final JSONObject jsonObject2 = new JSONObject();
                        final LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                        if (linkProperties != null) {
                            jsonObject2.put("iface", (Object)String.valueOf(linkProperties.getInterfaceName()));
                            putLinkAddresses(jsonObject2, linkProperties);
                            // getDhcpServerAddress exists from API 30 and is read only when the
                            // options set dhcpServer to true.
                            if (Build.VERSION.SDK_INT >= 30 && jsonObject.optBoolean("dhcpServer")) {
                                final Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                                if (dhcpServerAddress != null) {
                                    jsonObject2.put("dhcp", (Object)addressToJson(dhcpServerAddress));
                                }
                            }
                            putProxy(jsonObject2, connectivityManager, network, linkProperties, jsonObject);
                            putDnsServers(jsonObject2, linkProperties);
                        }
                        final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                        if (networkCapabilities != null) {
                            // Transports and capabilities are tested only for the integer ids
                            // listed in the options; without a list the key is left out entirely.
                            final JSONArray optJSONArray = jsonObject.optJSONArray("trans");
                            if (optJSONArray != null) {
                                putTransports(jsonObject2, networkCapabilities, optJSONArray);
                            }
                            final JSONArray optJSONArray2 = jsonObject.optJSONArray("caps");
                            if (optJSONArray2 != null) {
                                putCapabilities(jsonObject2, networkCapabilities, optJSONArray2);
                            }
                        }
                        // getActiveNetwork needs API 23, so on earlier releases this path never
                        // marks a network active.
                        if (Build.VERSION.SDK_INT >= 23 && network != null && network.equals((Object)connectivityManager.getActiveNetwork())) {
                            jsonObject2.put("active", true);
                        }
                        // An empty object means neither link properties nor capabilities added
                        // anything, so it is not appended.
                        if (jsonObject2.length() > 0) {
                            jsonArray.put((Object)jsonObject2);
                        }
                    }
                    catch (JSONException ex) {}
                }
            }
            else {
                putLegacyNetworks(jsonArray, jsonObject, connectivityManager);
            }
        }
        catch (Throwable ex) {}
        return jsonArray;
    }
    
    /**
     * Formats each packed IPv4 int from DhcpInfo as dotted text, while leaseDuration is written as
     * the raw number. Nothing is written when the manager returns no DhcpInfo.
     */
    public static void putDhcpInfo(WifiManager wifiManager, JSONObject jsonObject) throws JSONException {
        final DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("ipAddr", (Object)Formatter.formatIpAddress(dhcpInfo.ipAddress));
            jsonObject2.put("gw", (Object)Formatter.formatIpAddress(dhcpInfo.gateway));
            jsonObject2.put("nm", (Object)Formatter.formatIpAddress(dhcpInfo.netmask));
            jsonObject2.put("dns1", (Object)Formatter.formatIpAddress(dhcpInfo.dns1));
            jsonObject2.put("dns2", (Object)Formatter.formatIpAddress(dhcpInfo.dns2));
            jsonObject2.put("dhcpAddr", (Object)Formatter.formatIpAddress(dhcpInfo.serverAddress));
            jsonObject2.put("leaseDur", dhcpInfo.leaseDuration);
            jsonObject.put("dhcp", (Object)jsonObject2);
        }
    }
    
    /**
     * Describes only connected entries. Type, subtype, reason and extraInfo are written only when
     * non-empty, and state and reason also need their option flags.
     */
    public static void putLegacyNetworks(JSONArray jsonArray, JSONObject jsonObject, ConnectivityManager connectivityManager) {
        final NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        if (Util.isEmpty(allNetworkInfo)) {
            return;
        }
        for (int length = allNetworkInfo.length, i = 0; i < length; ++i) {
            final NetworkInfo networkInfo = allNetworkInfo[i];
            if (networkInfo != null) {
                if (networkInfo.isConnected()) {
                    try {
                        final JSONObject jsonObject2 = new JSONObject();
                        final String typeName = networkInfo.getTypeName();
                        if (!TextUtils.isEmpty((CharSequence)typeName)) {
                            jsonObject2.put("type", (Object)typeName);
                        }
                        final String subtypeName = networkInfo.getSubtypeName();
                        if (!TextUtils.isEmpty((CharSequence)subtypeName)) {
                            jsonObject2.put("subtype", (Object)subtypeName);
                        }
                        if (jsonObject.optBoolean("state")) {
                            jsonObject2.put("state", (Object)networkInfo.getDetailedState());
                        }
                        if (jsonObject.optBoolean("reason")) {
                            final String reason = networkInfo.getReason();
                            if (!TextUtils.isEmpty((CharSequence)reason)) {
                                jsonObject2.put("reason", (Object)reason);
                            }
                        }
                        final String extraInfo = networkInfo.getExtraInfo();
                        if (!TextUtils.isEmpty((CharSequence)extraInfo)) {
                            jsonObject2.put("extraInfo", (Object)extraInfo);
                        }
                        jsonObject2.put("roaming", networkInfo.isRoaming());
                        // A network counts as active when its type number matches the active
                        // one's. Two connected entries of the same type would therefore both be
                        // marked active and get the same metered value.
                        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo != null && networkInfo.getType() == activeNetworkInfo.getType()) {
                            // isActiveNetworkMetered needs API 16 and describes the active
                            // network, which is why it is written only on the active entry.
                            if (Build.VERSION.SDK_INT >= 16) {
                                jsonObject2.put("metered", connectivityManager.isActiveNetworkMetered());
                            }
                            jsonObject2.put("active", true);
                        }
                        if (jsonObject2.length() > 0) {
                            jsonArray.put((Object)jsonObject2);
                        }
                    }
                    catch (JSONException ex) {}
                }
            }
        }
    }
    
    /**
     * Keeps, in request order, each requested capability id the network has. Entries that cannot
     * be read as an int become -1 and are skipped, and a repeated id appears twice. Example: a
     * request of [11, 12] on a network that has only 12 gives caps [12] and metered true.
     */
    public static void putCapabilities(JSONObject jsonObject, NetworkCapabilities networkCapabilities, JSONArray jsonArray) throws JSONException {
        final JSONArray jsonArray2 = new JSONArray();
        Boolean value = null;
        for (int i = 0; i < jsonArray.length(); ++i) {
            final int optInt = jsonArray.optInt(i, -1);
            // 11 is NET_CAPABILITY_NOT_METERED
            if (11 == optInt) {
                // value stays null unless 11 is requested, so metered is absent otherwise.
                value = !networkCapabilities.hasCapability(optInt);
            }
            if (optInt != -1 && networkCapabilities.hasCapability(optInt)) {
                jsonArray2.put(optInt);
            }
        }
        jsonObject.put("caps", (Object)jsonArray2);
        if (value != null) {
            jsonObject.put("metered", (Object)value);
        }
    }
    
    /**
     * Prefers the proxy from the link properties. Only when there is none, and the options hold a
     * proxy object with useRef true, does it call getProxyForNetwork by reflection.
     */
    public static void putProxy(JSONObject jsonObject, ConnectivityManager connectivityManager, Network network, LinkProperties linkProperties, JSONObject jsonObject2) throws JSONException {
        final ProxyInfo httpProxy = linkProperties.getHttpProxy();
        if (httpProxy != null) {
            jsonObject.put("proxy", (Object)proxyToJson(httpProxy));
        }
        else if (network != null) {
            final JSONObject optJSONObject = jsonObject2.optJSONObject("proxy");
            if (optJSONObject != null && optJSONObject.optBoolean("useRef")) {
                try {
                    // The method is looked up by name at run time, so where it does not exist the
                    // call throws and no proxy key is written.
                    final Object invoke = ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class).invoke(connectivityManager, network);
                    if (invoke instanceof ProxyInfo) {
                        jsonObject.put("proxy", (Object)proxyToJson((ProxyInfo)invoke));
                    }
                }
                catch (Throwable ex) {}
            }
        }
    }

    /**
     * Strips one pair of surrounding double quotes, the form in which Wi-Fi SSIDs are often
     * reported. For example, "home" becomes home, while a string with a quote at only one end is
     * returned unchanged.
     */
    public static String unquote(final String s)
    {
        String substring = s;
        if (s.startsWith("\"")) {
            substring = s;
            if (s.endsWith("\"")) {
                substring = s.substring(1, s.length() - 1);
            }
        }
        return substring;
    }
    
    /**
     * Writes the numeric address as addr and writes the canonical name as hostname only when it
     * differs from the numeric text. getCanonicalHostName may do a reverse DNS lookup, so this
     * call can block.
     */
    public static JSONObject addressToJson(InetAddress inetAddress) {
        final JSONObject jsonObject = new JSONObject();
        try {
            String hostAddress = inetAddress.getHostAddress();
            final String canonicalHostName = inetAddress.getCanonicalHostName();
            if (!TextUtils.equals((CharSequence)canonicalHostName, (CharSequence)hostAddress)) {
                jsonObject.put("hostname", (Object)canonicalHostName);
            }
            if (inetAddress instanceof Inet6Address) {
                // A null host address gets index 0, which the check below treats the same as
                // having no percent sign. For example, fe80::1%wlan0 is cut to fe80::1.
                int index;
                if (hostAddress != null) {
                    index = hostAddress.indexOf("%");
                }
                else {
                    index = 0;
                }
                // drop the scope suffix of link-local addresses
                if (index > 0) {
                    hostAddress = hostAddress.substring(0, index);
                }
            }
            jsonObject.put("addr", (Object)hostAddress);
        }
        catch (JSONException ex) {}
        return jsonObject;
    }
    
    /**
     * Builds one object per non-null saved Wi-Fi configuration with the unquoted SSID, the hidden,
     * enterprise, proxy and key-management data. A JSONException drops only that entry. useRef
     * defaults to true here, so hidden fields are read unless the options turn it off.
     */
    public static JSONArray buildConfiguredNetworks(List<WifiConfiguration> list, JSONObject jsonObject) {
        final JSONArray jsonArray = new JSONArray();
        for (final WifiConfiguration wifiConfiguration : list) {
            if (wifiConfiguration == null) {
                continue;
            }
            try {
                final JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put("ssid", (Object)unquote(wifiConfiguration.SSID));
                if (wifiConfiguration.hiddenSSID) {
                    jsonObject2.put("hidden", true);
                }
                if (Build.VERSION.SDK_INT >= 18) {
                    final WifiEnterpriseConfig enterpriseConfig = wifiConfiguration.enterpriseConfig;
                    // An EAP method of -1 means none, so enterprise is true only when a method is
                    // set; null enterprise config also gives false.
                    jsonObject2.put("enterprise", enterpriseConfig != null && enterpriseConfig.getEapMethod() != -1);
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    final ProxyInfo httpProxy = wifiConfiguration.getHttpProxy();
                    if (httpProxy != null) {
                        jsonObject2.put("proxy", (Object)proxyToJson(httpProxy));
                    }
                }
                final JSONArray jsonArray2 = new JSONArray();
                // Bit i of allowedKeyManagement matches the name at KeyMgmt.strings[i]; for
                // example, bit 1 set adds strings[1] to security.
                for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; ++i) {
                    if (wifiConfiguration.allowedKeyManagement.get(i)) {
                        jsonArray2.put((Object)WifiConfiguration.KeyMgmt.strings[i]);
                    }
                }
                jsonObject2.put("security", (Object)jsonArray2);
                // hidden fields, read reflectively and skipped where missing
                if (jsonObject.optBoolean("useRef", true)) {
                    try {
                        Object value = WifiConfiguration.class.getField("creatorName").get(wifiConfiguration);
                        // Creator and modifier names are skipped when empty, when they are the
                        // literal text null, or when they are the system uid label.
                        if (value instanceof String && !TextUtils.isEmpty((CharSequence)value) && !"android.uid.system:1000".equals(value) && !"null".equals(value)) {
                            jsonObject2.put("creator", value);
                        }
                    }
                    catch (Throwable ex) {}
                    try {
                        Object value = WifiConfiguration.class.getField("lastUpdateName").get(wifiConfiguration);
                        if (value instanceof String && !TextUtils.isEmpty((CharSequence)value) && !"android.uid.system:1000".equals(value) && !"null".equals(value)) {
                            jsonObject2.put("modifier", value);
                        }
                    }
                    catch (Throwable ex) {}
                    try {
                        // Each hidden field has its own try, so a missing or inaccessible field
                        // skips only that key.
                        jsonObject2.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(wifiConfiguration));
                    }
                    catch (Throwable ex) {}
                    try {
                        jsonObject2.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(wifiConfiguration));
                    }
                    catch (Throwable ex) {}
                    try {
                        final String dhcpServer = (String)WifiConfiguration.class.getField("dhcpServer").get(wifiConfiguration);
                        if (!TextUtils.isEmpty((CharSequence)dhcpServer)) {
                            jsonObject2.put("dhcpServer", (Object)dhcpServer);
                        }
                    }
                    catch (Throwable ex) {}
                    try {
                        jsonObject2.put("assocs", WifiConfiguration.class.getField("numAssociation").getInt(wifiConfiguration));
                    }
                    catch (Throwable ex) {}
                    try {
                        jsonObject2.put("metered", WifiConfiguration.class.getField("meteredHint").getBoolean(wifiConfiguration));
                    }
                    catch (Throwable ex) {}
                }
                jsonArray.put((Object)jsonObject2);
            }
            catch (JSONException ex) {}
        }
        return jsonArray;
    }

    /**
     * Writes scanResults only when scan results may be read and the list is non-empty. Each
     * non-null result gives ssid and caps, plus freq, channelWidth and signalLevel when their
     * flags are set; venueName is added whenever it is non-empty.
     */
    public static void putScanResults(JSONObject jsonObject, WifiManager wifiManager, Context context, JSONObject jsonObject2) throws JSONException {
        final int sdkInt = Build.VERSION.SDK_INT;
        // API 23 to 28 accept either location permission, later releases need the fine one
        if (sdkInt >= 23 && (sdkInt > 28 || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0)
                && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            // Example: on API 26 with only coarse location granted, the first test fails and the
            // method goes on. On API 30 with only coarse granted, the fine permission check
            // decides and the method returns.
            return;
        }
        final List<ScanResult> scanResults = wifiManager.getScanResults();
        if (Util.isEmpty(scanResults)) {
            return;
        }
        final JSONArray jsonArray = new JSONArray();
        for (final ScanResult scanResult : scanResults) {
            if (scanResult == null) {
                continue;
            }
            try {
                final JSONObject jsonObject3 = new JSONObject();
                jsonObject3.put("ssid", (Object)scanResult.SSID);
                if (jsonObject2.optBoolean("frequency")) {
                    jsonObject3.put("freq", scanResult.frequency);
                }
                jsonObject3.put("caps", (Object)scanResult.capabilities);
                final int version = Build.VERSION.SDK_INT;
                if (version >= 23 && jsonObject2.optBoolean("channelWidth")) {
                    final String[] widthNames = new String[] { "20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz" };
                    // channelWidth is an index into the names, 0 being 20MHz; values outside 0 to
                    // 4 are left out.
                    if (scanResult.channelWidth >= 0 && scanResult.channelWidth < widthNames.length) {
                        jsonObject3.put("channelWidth", (Object)widthNames[scanResult.channelWidth]);
                    }
                }
                if (version >= 23) {
                    final CharSequence venueName = scanResult.venueName;
                    if (!TextUtils.isEmpty(venueName)) {
                        jsonObject3.put("venueName", (Object)venueName);
                    }
                }
                if (jsonObject2.optBoolean("signalLevel")) {
                    // Asking for 100 levels maps the RSSI onto a level from 0 to 99.
                    jsonObject3.put("signalLevel", WifiManager.calculateSignalLevel(scanResult.level, 100));
                }
                jsonArray.put((Object)jsonObject3);
            }
            catch (JSONException ex) {}
        }
        jsonObject.put("scanResults", (Object)jsonArray);
    }

    /**
     * Uses the same filtering as capabilities: each requested transport id the network has, in
     * request order. The trans key is always written, possibly as an empty array.
     */
    public static void putTransports(JSONObject jsonObject, NetworkCapabilities networkCapabilities, JSONArray jsonArray) throws JSONException {
        final JSONArray jsonArray2 = new JSONArray();
        for (int i = 0; i < jsonArray.length(); ++i) {
            final int optInt = jsonArray.optInt(i, -1);
            if (optInt != -1 && networkCapabilities.hasTransport(optInt)) {
                jsonArray2.put(optInt);
            }
        }
        jsonObject.put("trans", (Object)jsonArray2);
    }

    /**
     * Writes addrs only when at least one non-null address is found.
     */
    public static void putLinkAddresses(JSONObject jsonObject, LinkProperties linkProperties) throws JSONException {
        final List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        if (Util.isEmpty(linkAddresses)) {
            return;
        }
        final JSONArray jsonArray = new JSONArray();
        for (final LinkAddress linkAddress : linkAddresses) {
            if (linkAddress != null) {
                final InetAddress address = linkAddress.getAddress();
                if (address != null) {
                    jsonArray.put((Object)addressToJson(address));
                }
            }
        }
        if (jsonArray.length() > 0) {
            jsonObject.put("addrs", (Object)jsonArray);
        }
    }

    /**
     * Returns an empty object when no WifiManager exists. Any exception ends collection and keeps
     * what was already written.
     */
    public static JSONObject collectWifiInfo(Context context, JSONObject jsonObject) {
        final JSONObject jsonObject2 = new JSONObject();
        try {
            final WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifiManager == null) {
                return jsonObject2;
            }
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            final String ssid = connectionInfo.getSSID();
            // The placeholder <unknown ssid> is treated like an empty name. From API 17 the name
            // is unquoted before it is stored.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty((CharSequence)ssid)) {
                jsonObject2.put("ssid", (Object)(Build.VERSION.SDK_INT >= 17 ? unquote(ssid) : ssid));
            }
            // zero means no address; the packed value may be negative for valid addresses
            final int ipAddress = connectionInfo.getIpAddress();
            if (ipAddress != 0) {
                jsonObject2.put("ipAddr", (Object)Formatter.formatIpAddress(ipAddress));
            }
            // Frequency needs API 21. Non-positive values are skipped and the rest are written as
            // text with a suffix, for example 2412MHz.
            if (jsonObject.optBoolean("frequency") && Build.VERSION.SDK_INT >= 21) {
                final int frequency = connectionInfo.getFrequency();
                if (frequency > 0) {
                    jsonObject2.put("freq", (Object)(frequency + "MHz"));
                }
            }
            if (jsonObject.optBoolean("linkSpeed")) {
                final int linkSpeed = connectionInfo.getLinkSpeed();
                if (linkSpeed > 0) {
                    jsonObject2.put("linkSpeed", (Object)(linkSpeed + "Mbps"));
                }
            }
            if (jsonObject.optBoolean("signalLevel")) {
                final int rssi = connectionInfo.getRssi();
                // Readings at or below -127 are skipped; others become a level from 0 to 99.
                if (rssi > -127) {
                    jsonObject2.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            // DHCP info is on by default, while scan results and saved networks must be requested.
            if (jsonObject.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wifiManager, jsonObject2);
            }
            if (jsonObject.optBoolean("scanResults")) {
                putScanResults(jsonObject2, wifiManager, context, jsonObject);
            }
            // confNets in the options is itself an options object passed on to
            // buildConfiguredNetworks.
            final JSONObject optJSONObject = jsonObject.optJSONObject("confNets");
            if (optJSONObject != null) {
                final List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!Util.isEmpty(configuredNetworks)) {
                    final JSONArray jsonArray = buildConfiguredNetworks(configuredNetworks, optJSONObject);
                    if (jsonArray.length() > 0) {
                        jsonObject2.put("confNets", (Object)jsonArray);
                    }
                }
            }
        }
        catch (Throwable ex) {}
        return jsonObject2;
    }

    /**
     * Writes dns only when at least one non-null server exists. The private DNS fields need API
     * 28, and domains is the search-domain string, written only when non-empty.
     */
    public static void putDnsServers(JSONObject jsonObject, LinkProperties linkProperties) throws JSONException {
        final List<InetAddress> dnsServers = linkProperties.getDnsServers();
        if (!Util.isEmpty(dnsServers)) {
            final JSONArray jsonArray = new JSONArray();
            for (final InetAddress inetAddress : dnsServers) {
                if (inetAddress != null) {
                    jsonArray.put((Object)addressToJson(inetAddress));
                }
            }
            if (jsonArray.length() > 0) {
                jsonObject.put("dns", (Object)jsonArray);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            if (linkProperties.isPrivateDnsActive()) {
                jsonObject.put("privateDnsActive", true);
            }
            final String privateDnsServerName = linkProperties.getPrivateDnsServerName();
            if (!TextUtils.isEmpty((CharSequence)privateDnsServerName)) {
                jsonObject.put("privateDnsName", (Object)privateDnsServerName);
            }
        }
        final String domains = linkProperties.getDomains();
        if (!TextUtils.isEmpty((CharSequence)domains)) {
            jsonObject.put("domains", (Object)domains);
        }
    }

    /**
     * host and port are always written. The exclusion list keeps only non-empty entries and is
     * left out when none remain.
     */
    public static JSONObject proxyToJson(ProxyInfo proxyInfo) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("host", (Object)proxyInfo.getHost());
        jsonObject.put("port", proxyInfo.getPort());
        final String[] exclusionList = proxyInfo.getExclusionList();
        if (!Util.isEmpty(exclusionList)) {
            final JSONArray jsonArray = new JSONArray();
            for (final String exclusion : exclusionList) {
                if (!TextUtils.isEmpty((CharSequence)exclusion)) {
                    jsonArray.put((Object)exclusion);
                }
            }
            if (jsonArray.length() > 0) {
                jsonObject.put("exclusionList", (Object)jsonArray);
            }
        }
        return jsonObject;
    }

    /**
     * First tries the hidden getProxy and ProxyProperties by reflection and returns as soon as
     * that yields an object. If it is missing, throws or returns null, the method falls back to
     * the http.proxy system properties, where port stays a string. A throw partway through keeps
     * keys already written, which the fallback may overwrite.
     */
    public static JSONObject collectProxy(Context context) {
        final JSONObject jsonObject = new JSONObject();
        final ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context.getApplicationContext());
        if (connectivityManager == null) {
            return jsonObject;
        }
        // older releases expose the global proxy only through hidden API
        try {
            final Object proxy = ConnectivityManager.class.getMethod("getProxy").invoke(connectivityManager);
            if (proxy != null) {
                final Class<?> proxyClass = Class.forName("android.net.ProxyProperties");
                final Object host = proxyClass.getMethod("getHost").invoke(proxy);
                if (host instanceof String && ((String)host).length() > 0) {
                    jsonObject.put("host", host);
                }
                // port is stored as whatever getPort returns, with no type check.
                jsonObject.put("port", proxyClass.getMethod("getPort").invoke(proxy));
                final Object exclusionList = proxyClass.getMethod("getExclusionList").invoke(proxy);
                if (exclusionList instanceof String && ((String)exclusionList).length() > 0) {
                    jsonObject.put("exclusionList", exclusionList);
                }
                return jsonObject;
            }
        }
        catch (Throwable ex) {}
        try {
            final String proxyHost = System.getProperty("http.proxyHost");
            final String proxyPort = System.getProperty("http.proxyPort");
            final String nonProxyHosts = System.getProperty("http.nonProxyHosts");
            if (!TextUtils.isEmpty((CharSequence)proxyHost)) {
                jsonObject.put("host", (Object)proxyHost);
            }
            if (!TextUtils.isEmpty((CharSequence)proxyPort)) {
                jsonObject.put("port", (Object)proxyPort);
            }
            if (!TextUtils.isEmpty((CharSequence)nonProxyHosts)) {
                jsonObject.put("exclusionList", (Object)nonProxyHosts);
            }
        }
        catch (Throwable ex) {}
        return jsonObject;
    }

    /**
     * Keys the result by interface display name and leaves out interfaces with no addresses, no
     * name or only loopback addresses. When two interfaces share a display name, the later one
     * replaces the earlier.
     */
    public static JSONObject collectInterfaces() {
        final JSONObject jsonObject = new JSONObject();
        try {
            final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces.hasMoreElements()) {
                while (networkInterfaces.hasMoreElements()) {
                    // A JSONException drops only the current interface. Other throws, for example
                    // from getNetworkInterfaces, end the scan with what was collected.
                    try {
                        final NetworkInterface networkInterface = networkInterfaces.nextElement();
                        final List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
                        if (Util.isEmpty(interfaceAddresses)) {
                            continue;
                        }
                        final String displayName = networkInterface.getDisplayName();
                        if (TextUtils.isEmpty((CharSequence)displayName)) {
                            continue;
                        }
                        final JSONObject jsonObject2 = new JSONObject();
                        final JSONArray jsonArray = new JSONArray();
                        for (final InterfaceAddress interfaceAddress : interfaceAddresses) {
                            final InetAddress address = interfaceAddress.getAddress();
                            if (address != null && !address.isLoopbackAddress()) {
                                jsonArray.put((Object)addressToJson(address));
                            }
                        }
                        if (jsonArray.length() > 0) {
                            jsonObject2.put("addrs", (Object)jsonArray);
                            jsonObject.put(displayName, (Object)jsonObject2);
                        }
                    }
                    catch (JSONException ex) {}
                }
            }
        }
        catch (Throwable ex) {}
        return jsonObject;
    }
}
