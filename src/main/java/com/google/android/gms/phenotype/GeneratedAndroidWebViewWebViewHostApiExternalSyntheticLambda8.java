/*
 * Caches the key/value string pairs read from one content-provider URI, keeping a single shared
 * instance per URI. getInstance creates that instance and registers its ContentObserver only for
 * the thread that wins the insert into INSTANCES. getFlags returns the cached map, loading it once
 * under the lock through double-checked locking, unless the debug setting forces a fresh query on
 * every call. invalidateCache drops the cached map so the next getFlags call queries the provider
 * again.
 */
package com.google.android.gms.phenotype;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8
{
    private static final String[] PROJECTION;
    /**
     * One instance per URI, shared by every caller of getInstance; entries are never removed here.
     */
    private static final ConcurrentHashMap<Uri, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8> INSTANCES;
    /**
     * Volatile so that the unlocked read in getFlags sees a map published under the lock; null
     * means nothing is loaded yet.
     */
    private volatile Map<String, String> cachedFlags;
    private final ContentObserver observer;
    private final Object lock;
    private final Uri uri;
    private final ContentResolver resolver;

    private GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8(final ContentResolver resolver, final Uri uri) {
        this.lock = new Object();
        this.resolver = resolver;
        this.uri = uri;
        this.observer = new GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda5(this, null);
    }

    public static GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 getInstance(final ContentResolver contentResolver, final Uri uri) {
        final ConcurrentHashMap<Uri, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8> instances = INSTANCES;
        GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 value = instances.get(uri);
        if (value == null) {
            value = new GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8(contentResolver, uri);
            // If another thread stored an instance first, the new object is discarded without
            // registering its observer, so each URI gets exactly one registered observer.
            final GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 putIfAbsent = instances.putIfAbsent(uri, value);
            if (putIfAbsent != null) {
                value = putIfAbsent;
            }
            else {
                value.resolver.registerContentObserver(value.uri, false, value.observer);
            }
        }
        return value;
    }

    public final Map<String, String> getFlags() {
        Map<String, String> cachedFlags;
        // With caching disabled for debugging, the flags are reloaded on every call.
        if (PhenotypeFlag.zza("gms:phenotype:phenotype_flag:debug_disable_caching", false)) {
            cachedFlags = this.loadFlags();
        }
        else {
            cachedFlags = this.cachedFlags;
        }
        if (cachedFlags == null) {
            synchronized (this.lock) {
                // Re-read under the lock because another thread may have loaded the map between
                // the first check and acquiring the lock.
                cachedFlags = this.cachedFlags;
                if (cachedFlags == null) {
                    cachedFlags = this.loadFlags();
                    this.cachedFlags = cachedFlags;
                }
            }
        }
        return cachedFlags;
    }

    public final void invalidateCache() {
        synchronized (this.lock) {
            this.cachedFlags = null;
        }
    }

    static {
        INSTANCES = new ConcurrentHashMap<Uri, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8>();
        PROJECTION = new String[] { "key", "value" };
    }

    private final Map<String, String> loadFlags() {
        final Map<String, String> hashMap = new HashMap<>();
        // Column 0 is "key" and column 1 is "value", as fixed by PROJECTION; for duplicate keys
        // the last row read wins.
        final Cursor query = this.resolver.query(this.uri, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.PROJECTION, null, null, null);
        // A null cursor yields an empty map, which is still non-null and is therefore cached until
        // invalidateCache runs.
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    hashMap.put(query.getString(0), query.getString(1));
                }
            }
            finally {
                // Closing in finally releases the cursor even if reading a row throws.
                query.close();
            }
        }
        return hashMap;
    }
}
