/*
 * Reads string and boolean settings from the Gservices content provider and caches the answers in
 * static maps guarded by the class lock. getString looks in the string cache first. It serves keys
 * under a hidden prefix from one bulk prefix query, and otherwise queries the single key and
 * caches the answer, storing a miss as null. A content observer flags changes, and the next lookup
 * then clears every cache and replaces the token, so results computed under an older token are not
 * stored. getBoolean builds on getString and parses the value against the true and false patterns.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesSettings {
    private static final Uri GSERVICES_URI =
        Uri.parse((String)"content://com.google.android.gsf.gservices");
    private static final Uri PREFIX_URI =
        Uri.parse((String)"content://com.google.android.gsf.gservices/prefix");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "Yes" also match, and the anchors require
     * the whole value to match.
     */
    private static final Pattern TRUE_PATTERN =
        Pattern.compile((String)"^(1|true|t|on|yes|y)$", (int)2);
    private static final Pattern FALSE_PATTERN =
        Pattern.compile((String)"^(0|false|f|off|no|n)$", (int)2);
    /**
     * Null until the first lookup, and ensureCacheInitialized uses that null to create the map and
     * register the change observer.
     */
    private static HashMap<String, String> cache;
    // Replaced whenever the caches are cleared, so writes from older lookups are dropped.
    private static Object cacheToken;
    /**
     * Records whether the hidden-prefix bulk query has run for the current token.
     */
    private static boolean cacheFilled;
    /**
     * SettingsChangeObserver sets it on any change under the Gservices URI, and
     * ensureCacheInitialized reads and resets it.
     */
    static final AtomicBoolean cacheInvalidated;
    /**
     * Parsed-value caches that are cleared together with the string cache whenever a change is
     * flagged.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> integerCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Starts empty, and with no prefixes getString goes straight to the single-key query on a
     * cache miss.
     */
    private static String[] hiddenPrefixes;

    static {
        cacheInvalidated = new AtomicBoolean();
        booleanCache = new HashMap();
        integerCache = new HashMap();
        longCache = new HashMap();
        floatCache = new HashMap();
        hiddenPrefixes = new String[0];
    }

    /**
     * Runs the invalidation check under the lock before reading the token, so the returned token
     * belongs to the current cache generation.
     */
    private static Object getCacheToken(ContentResolver contentResolver) {
        synchronized (GservicesSettings.class) {
            GservicesSettings.ensureCacheInitialized(contentResolver);
            Object object = cacheToken;
            return object;
        }
    }

    public static boolean getBoolean(ContentResolver contentResolver, String key, boolean defaultValue) {
        Object token = GservicesSettings.getCacheToken(contentResolver);
        HashMap<String, Boolean> hashMap = booleanCache;
        // getCached returns null only when the key is absent. A cached null means an earlier
        // lookup found no boolean, and it yields this call's defaultValue.
        Boolean cached = GservicesSettings.getCached(hashMap, key, defaultValue);
        if (cached != null) {
            return cached;
        }
        String value = GservicesSettings.getString(contentResolver, key, null);
        // An empty string counts as missing: it is not parsed, no warning is logged, and cached
        // stays null. Example: "Yes" becomes true, while "maybe" logs a warning and returns
        // defaultValue.
        if (value != null && !value.equals((Object)"")) {
            if (TRUE_PATTERN.matcher((CharSequence)value).matches()) {
                defaultValue = true;
                cached = defaultValue;
            } else if (FALSE_PATTERN.matcher((CharSequence)value).matches()) {
                defaultValue = false;
                cached = defaultValue;
            } else {
                StringBuilder message = new StringBuilder("attempt to read gservices key ");
                message.append(key);
                message.append(" (value \"");
                message.append(value);
                message.append("\") as boolean");
                Log.w((String)"Gservices", (String)message.toString());
            }
        }
        synchronized (GservicesSettings.class) {
            // The result is stored only if no invalidation replaced the token since this call
            // began. The string entry is dropped because booleanCache now answers this key.
            if (token == cacheToken) {
                hashMap.put(key, cached);
                cache.remove(key);
            }
            return defaultValue;
        }
    }

    /**
     * Drops the write when the token has changed, so a query that raced with an invalidation
     * cannot repopulate the fresh cache.
     */
    private static void cacheString(Object object, String key, String value) {
        synchronized (GservicesSettings.class) {
            if (object == cacheToken) {
                cache.put(key, value);
            }
            return;
        }
    }

    /**
     * Both callers hold the class lock. The first call builds the cache and registers the
     * observer, and later calls clear everything only when a change was flagged.
     */
    private static void ensureCacheInitialized(ContentResolver contentResolver) {
        if (cache == null) {
            cacheInvalidated.set(false);
            cache = new HashMap();
            cacheToken = new Object();
            cacheFilled = false;
            contentResolver.registerContentObserver(GSERVICES_URI, true, new SettingsChangeObserver(null));
            return;
        }
        // getAndSet means a change arriving after this check raises the flag again, and the next
        // lookup handles it.
        if (cacheInvalidated.getAndSet(false)) {
            cache.clear();
            booleanCache.clear();
            integerCache.clear();
            longCache.clear();
            floatCache.clear();
            cacheToken = new Object();
            cacheFilled = false;
        }
    }

    private static Map<String, String> queryPrefixedValues(ContentResolver contentResolver, String ... prefixes) {
        // The prefixes travel as selection arguments, and each row gives the key in column 0 and
        // the value in column 1. A null cursor yields an empty map.
        Cursor cursor = contentResolver.query(PREFIX_URI, null, null, prefixes, null);
        TreeMap<String, String> values = new TreeMap<String, String>();
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                values.put((String)cursor.getString(0), (String)cursor.getString(1));
            }
            return values;
        }
        finally {
            cursor.close();
        }
    }

    public static String getString(ContentResolver contentResolver, String key, String defaultValue) {
        Object token;
        // The cache check and the token capture share the lock. The single-key query below runs
        // outside it, and cacheString rechecks the token before storing.
        synchronized (GservicesSettings.class) {
            GservicesSettings.ensureCacheInitialized(contentResolver);
            token = cacheToken;
            // A cached null is a remembered miss and returns defaultValue without a query.
            boolean containsKey = cache.containsKey(key);
            if (containsKey) {
                String cachedValue = cache.get(key);
                if (cachedValue != null) return cachedValue;
                return defaultValue;
            }
            String[] prefixes = hiddenPrefixes;
            int n = prefixes.length;
            int index = 0;
            while (index < n) {
                if (key.startsWith(prefixes[index])) {
                    // The bulk load runs once per cache generation, or again while the cache is
                    // empty. Keys under a hidden prefix are never queried one by one, so a miss
                    // returns defaultValue.
                    if (!cacheFilled || cache.isEmpty()) {
                        GservicesSettings.cache.putAll(GservicesSettings.queryPrefixedValues(contentResolver, (String[])hiddenPrefixes));
                        cacheFilled = true;
                        if (cache.containsKey(key)) {
                            String prefixedValue = cache.get(key);
                            if (prefixedValue == null) return defaultValue;
                            return prefixedValue;
                        }
                    }
                    return defaultValue;
                }
                ++index;
            }
        }
        Cursor cursor = contentResolver.query(GSERVICES_URI, null, null, new String[]{key}, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                String value = cursor.getString(1);
                if (value != null && value.equals((Object)null)) {
                    value = null;
                }
                GservicesSettings.cacheString(token, key, value);
                return value != null ? value : defaultValue;
            }
            // No row for the key, so a null is cached and later lookups skip the query.
            GservicesSettings.cacheString(token, key, null);
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return defaultValue;
    }

    /**
     * Absent keys return null so callers can tell "not cached" apart from a cached value. A cached
     * null returns defaultValue.
     */
    private static <T> T getCached(HashMap<String, T> hashMap, String key, T defaultValue) {
        synchronized (GservicesSettings.class) {
            if (hashMap.containsKey(key)) {
                T value = hashMap.get(key);
                if (value == null) return defaultValue;
                return value;
            }
            return null;
        }
    }
}
