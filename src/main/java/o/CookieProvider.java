/*
 * Builds the cookies, request parameters and Base64 device data for outgoing requests, and decides
 * from the configured intercept mode which requests to capture, enable or retry. createCookies and
 * createMobileDataCookies both hand each name and value pair to createCookie, which scopes the
 * cookie to the URL's host with path "/". buildParams puts client and session fields into a map,
 * adds XOR-encoded mobile data for two pinning statuses, and then uses mergeMaps to add a single
 * value under key 4. The stored VID is read from StorageRegistry.cookieStore by appId in both
 * createCookies and buildParams.
 */
package o;

import android.os.Build;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class CookieProvider implements CookieSource {

    @Override
    public final ArrayList<HttpCookie> createCookies(String url, CredentialsManagerRequestHandler config, ClientInfo client) {
        ArrayList<HttpCookie> cookies = new ArrayList<>();

        // Each source is decremented to an index from 0 to 3, and both switches below use that
        // same index, so the names and values for one source stay paired.
        for (int source : IntUtils.prefix(4)) {
            CookieHolder holder = config.cookieHolder;
            ArrayList<CookieEntry> entries;
            if (holder != null) {
                entries = holder.entries;
            } else {
                entries = null;
            }

            // Index 1 takes the names of the holder's entries in list order; with no holder this
            // is an empty list, which adds no cookies.
            ArrayList cookieNames;
            switch (IntUtils.decrement(source)) {
                case 0:
                    cookieNames = CollectionUtils.listOf(new String[]{"_pxvid"});
                    break;
                case 1:
                    if (entries != null) {
                        cookieNames = new ArrayList<>();
                        for (CookieEntry entry : entries) {
                            cookieNames.add(entry.name);
                        }
                    } else {
                        cookieNames = new ArrayList<>();
                    }
                    break;
                case 2:
                    cookieNames = CollectionUtils.listOf(new String[]{"_pxwvm"});
                    break;
                case 3:
                    cookieNames = CollectionUtils.listOf(new String[]{"_pxhd"});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            ArrayList cookieValues;
            switch (IntUtils.decrement(source)) {
                case 0: {
                    // The VID is looked up per appId; if it is null or empty there is no value, so
                    // the size check below drops this source.
                    String vid = StorageRegistry.cookieStore.get(CookieName.VID, config.appId);
                    if (vid != null && vid.length() != 0) {
                        cookieValues = CollectionUtils.listOf(new String[]{vid});
                    } else {
                        cookieValues = new ArrayList<>();
                    }
                    break;
                }
                case 1: {
                    CookieHolder currentHolder = config.cookieHolder;
                    ArrayList<CookieEntry> currentEntries;
                    // Reads the holder again instead of reusing entries, and collects values in
                    // the same order as the names gathered above.
                    if (currentHolder != null && (currentEntries = currentHolder.entries) != null) {
                        cookieValues = new ArrayList<>();
                        for (CookieEntry entry : currentEntries) {
                            cookieValues.add(entry.value);
                        }
                    } else {
                        cookieValues = new ArrayList<>();
                    }
                    break;
                }
                case 2:
                    cookieValues = CollectionUtils.listOf(new String[]{"1"});
                    break;
                case 3:
                    cookieValues = CollectionUtils.listOf(new String[]{""});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Cookies are made only when the name and value counts match: one name with zero
            // values (no stored VID) adds nothing, while three entries give three cookies.
            if (cookieNames.size() == cookieValues.size()) {
                int size = cookieNames.size();

                for (int i = 0; i < size; ++i) {
                    String name = (String) cookieNames.get(i);
                    String value = (String) cookieValues.get(i);
                    // A malformed url makes createCookie throw, which ends the whole loop.
                    cookies.add(this.createCookie(url, name, value));
                }
            }
        }

        return cookies;
    }

    @Override
    public final HashMap<String, String> buildParams(CredentialsManagerRequestHandler config, String fallbackReferrer, SessionInfo sessionInfo, PinningStatus type, String mobileData) {
        // Keys come from CookieKeys and some values from ValueTable, both looked up by index.
        HashMap<String, String> params = new HashMap<>();
        params.put(CookieKeys.getKey(7), ValueTable.get(7));
        // Each client field is added only when sessionInfo, its clientInfo and the field itself
        // are all non-null; missing fields are left out of the map.
        if (sessionInfo != null) {
            ClientInfo clientInfo = sessionInfo.clientInfo;
            if (clientInfo != null) {
                String appVersion = clientInfo.appVersion;
                if (appVersion != null) {
                    params.put(CookieKeys.getKey(8), appVersion);
                }
            }
        }

        params.put(CookieKeys.getKey(6), ReferrerMatcher.instance.getReferrer());
        String vid = StorageRegistry.cookieStore.get(CookieName.VID, config.appId);
        // The VID is sent only when it is non-empty, matching the check in createCookies.
        if (vid != null && vid.length() > 0) {
            params.put(CookieKeys.getKey(9), vid);
        }

        params.put(CookieKeys.getKey(10), PXSessionsManager.sessionId);
        if (sessionInfo != null) {
            ClientInfo clientInfo = sessionInfo.clientInfo;
            if (clientInfo != null) {
                String deviceFingerprint = clientInfo.deviceFingerprint;
                if (deviceFingerprint != null) {
                    params.put(CookieKeys.getKey(11), deviceFingerprint);
                }
            }
        }

        if (sessionInfo != null) {
            ClientInfo clientInfo = sessionInfo.clientInfo;
            if (clientInfo != null) {
                String osVersion = clientInfo.osVersion;
                if (osVersion != null) {
                    params.put(CookieKeys.getKey(12), osVersion);
                }
            }
        }

        // Only ordinals 2 and 3 add encoded mobile data, and each uses a different ValueTable key;
        // every other status adds nothing under key 13.
        switch (type.ordinal()) {
            case 2:
                params.put(CookieKeys.getKey(13), this.xorEncode(mobileData, ValueTable.get(4)));
                break;
            case 3:
                params.put(CookieKeys.getKey(13), this.xorEncode(mobileData, ValueTable.get(5)));
                break;
        }

        // Key 4 gets one value, picked in this order: the holder entry's header value, then a
        // non-empty fallbackReferrer, then a default from ValueTable.
        HashMap<String, String> cookiesHeader;
        CookieHolder holder = config.cookieHolder;
        if (holder != null) {
            CookieEntry entry = holder.getEntry();
            if (entry != null) {
                String headerValue = entry.headerValue();
                cookiesHeader = new HashMap<>();
                cookiesHeader.put(CookieKeys.getKey(4), headerValue);
                return this.mergeMaps(params, cookiesHeader);
            }
        }

        if (fallbackReferrer != null && fallbackReferrer.length() > 0) {
            cookiesHeader = new HashMap<>();
            cookiesHeader.put(CookieKeys.getKey(4), fallbackReferrer);
            return this.mergeMaps(params, cookiesHeader);
        }

        cookiesHeader = new HashMap<>();
        cookiesHeader.put(CookieKeys.getKey(4), ValueTable.get(3));
        return this.mergeMaps(params, cookiesHeader);
    }

    @Override
    public final String buildMobileData(CredentialsManagerRequestHandler config, ClientInfo client) {
        // Any failure while building or encoding, including a null client, is caught, and the
        // result stays an empty string.
        String mobileData = "";

        try {
            JSONObject jsonObject = new JSONObject();
            // putOpt skips a null fingerprint, so the JSON is then an empty object.
            jsonObject.putOpt("mobile_device_fp", client.deviceFingerprint);
            String data;
            // API 26 and above use java.util.Base64; older devices use android.util.Base64 with
            // flag 2 (NO_WRAP), so both paths give one line of text with no line breaks.
            if (Build.VERSION.SDK_INT >= 26) {
                Base64.Encoder encoder = Base64.getEncoder();
                String json = jsonObject.toString();
                byte[] bytes = json.getBytes(Encodings.CHARSET);
                data = encoder.encodeToString(bytes);
            } else {
                String json = jsonObject.toString();
                byte[] bytes = json.getBytes(Encodings.CHARSET);
                byte[] encoded = android.util.Base64.encode(bytes, 2);
                data = new String(encoded, Encodings.CHARSET);
            }

            mobileData = data;
        } catch (Exception e) {
        }

        return mobileData;
    }

    @Override
    public final boolean isEnabled(CredentialsManagerRequestHandler config) {
        // Only INTERCEPT disables; the other three modes leave this enabled, and an unknown mode
        // throws.
        InterceptMode mode = config.config.getInterceptMode();
        boolean enabled = true;
        switch (mode) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                break;
            case INTERCEPT:
                enabled = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return enabled;
    }

    @Override
    public final boolean shouldCapture(URL url, CredentialsManagerRequestHandler config, CaptureMode type) {
        String host = url.getHost();
        Defaults it = Defaults.DEFAULT;
        // Hosts that contain this fixed domain are never captured, whatever the mode or domain
        // list.
        if (StringUtils.contains(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        // WEB captures still go on in NONE mode; only NATIVE ones stop here.
        if (type == CaptureMode.NATIVE && config.config.getInterceptMode() == InterceptMode.NONE) {
            return false;
        }
        ArrayList<String> domains = config.config.getDomains(config.appId);
        // An empty domain list means every host is captured.
        if (domains.isEmpty()) {
            return true;
        }
        // The host matches when it ends with one of the configured domains
        for (String domain : domains) {
            String currentHost = url.getHost();
            // For example, host api.example.com has the common suffix example.com with domain
            // example.com, so it matches; host example.org does not.
            if (Checks.areEqual(StringUtils.commonSuffixWith(currentHost, domain, false, 2, null), domain)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean shouldRetryRequest(CredentialsManagerRequestHandler config, String fallbackReferrer) {
        // True only in INTERCEPT_AND_RETRY_REQUEST mode, when the referrer matcher accepts
        // fallbackReferrer and the config is not disabled.
        return config.config.getInterceptMode() == InterceptMode.INTERCEPT_AND_RETRY_REQUEST ? ReferrerMatcher.instance.matches(fallbackReferrer) && !config.config.isDisabled() : false;
    }

    // XORs every byte of the data with the repeating key bytes
    public final String xorEncode(String data, String key) {
        byte[] dataBytes = data.getBytes(Encodings.CHARSET);
        byte[] keyBytes = key.getBytes(Encodings.CHARSET);
        int length = dataBytes.length;
        byte[] result = new byte[length];

        for (int i = 0; i < length; i++) {
            // The key index wraps with modulo; 5 data bytes and a 2-byte key use key bytes 0, 1,
            // 0, 1, 0.
            result[i] = (byte) (dataBytes[i] ^ keyBytes[i % keyBytes.length]);
        }

        return BytesEncoder.encode(result);
    }

    // Joins the non-null values of both maps per key
    public final HashMap<String, String> mergeMaps(HashMap<String, String> map, HashMap<String, String> other) {
        Set<String> keys = map.keySet();
        Set<String> otherKeys = other.keySet();
        // Keys of map come first in its iteration order, then any keys found only in other.
        Set<String> keyUnion = new LinkedHashSet<>(keys);
        keyUnion.addAll(otherKeys);
        Iterable allKeys = keyUnion;
        // The capacity is sized from the key count, with a floor of 16.
        LinkedHashMap merged = new LinkedHashMap<>(MapUtils.coerceAtLeast(SetUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(allKeys, 10)), 16));
        Iterator iterator = allKeys.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            String key = (String) element;
            // When both maps hold a key, their values are joined with the default ", " separator,
            // so "a" and "b" give "a, b"; a key found in only one map keeps its single value.
            String[] values = new String[]{map.get(key), other.get(key)};
            merged.put(element, CollectionUtils.joinToString(CollectionUtils.filterNotNull(KeyUtils.asList(values)), null, null, null, 0, null, null, 63, null));
        }

        return merged;
    }

    @Override
    public final ServerResponse parseResponse(String response) {
        try {
            JSONObject responseBody = new JSONObject(response);
            ServerResponse serverResponse = new ServerResponse(responseBody);
            // Returns null both for text that is not valid JSON and for a response with no
            // payload.
            if (serverResponse.getPayload() != null) {
                return serverResponse;
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public final ArrayList<HttpCookie> createMobileDataCookies(String url, CredentialsManagerRequestHandler config, ClientInfo client) {
        ArrayList<HttpCookie> cookies;
        // Any failure, including a malformed url rethrown by createCookie, gives an empty list
        // rather than an exception.
        try {
            cookies = new ArrayList<>();
            cookies.add(this.createCookie(url, "_px_mobile_data", this.buildMobileData(config, client)));
        } catch (Exception e) {
            cookies = new ArrayList<>();
        }
        return cookies;
    }

    public final HttpCookie createCookie(String url, String name, String value) {
        try {
            String host = new URL(url).getHost();
            // Every occurrence of StringTable entries 1 and 2 joined is replaced with entry 2
            // alone, removing entry 1 wherever it comes directly before entry 2.
            String domain = StringUtils.replace(host, StringTable.get(1) + StringTable.get(2), StringTable.get(2), false, 4, null);
            HttpCookie cookie = new HttpCookie(name, value);
            // Version 0 gives a Netscape-style cookie rather than an RFC 2965 one.
            cookie.setVersion(0);
            cookie.setPath("/");
            cookie.setDomain(domain);
            return cookie;
        } catch (Throwable thrown) {
            // A checked exception such as MalformedURLException leaves the method undeclared,
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
