/*
 * Reads key/value string pairs from a content provider URI into a map and caches it, with one
 * loader per URI held in a static map. getInstance creates a loader on first use and registers its
 * content observer; getFlags serves the cached map, loading it under cacheLock when empty;
 * invalidate drops the cache so the next getFlags queries again; reload calls zzk on every
 * registered listener.
 */
package com.google.android.gms.internal.clearcut;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.ContentChangeCallback;
import app.ContentChangeObserver;

public final class ContentFlagLoader implements ContentChangeCallback {
    /**
     * One loader per URI; putIfAbsent in getInstance keeps it at one even with concurrent callers.
     */
    private static final ConcurrentHashMap<Uri, ContentFlagLoader> INSTANCES = new ConcurrentHashMap();
    private static final String[] PROJECTION = new String[]{"key", "value"};
    /**
     * volatile so the unlocked read in getFlags sees a map published by another thread; null means
     * not loaded.
     */
    private volatile Map<String, String> cachedFlags;
    private final Object cacheLock = new Object();
    private final Object listenerLock = new Object();
    private final List<zzad> listeners = new ArrayList();
    private final ContentObserver observer;
    private final ContentResolver resolver;
    private final Uri uri;

    public final void invalidate() {
        synchronized (this.cacheLock) {
            this.cachedFlags = null;
        }
    }

    public final Map<String, String> getFlags() {
        Map<String, String> flags;
        // With caching disabled the provider is queried on every call.
        if (zzae.zza("gms:phenotype:phenotype_flag:debug_disable_caching", false)) {
            flags = fetchFlags();
        } else {
            flags = this.cachedFlags;
        }
        // Double-checked: the field is read again under the lock so threads that waited do not
        // each query the provider.
        if (flags == null) {
            synchronized (this.cacheLock) {
                flags = this.cachedFlags;
                if (flags == null) {
                    flags = fetchFlags();
                    this.cachedFlags = flags;
                }
            }
        }
        // A failed load leaves the cache null, so callers get an empty map now and every later
        // call retries the query.
        if (flags != null) {
            return flags;
        }
        Map<String, String> emptyMap = Collections.emptyMap();
        return emptyMap;
    }

    public final void reload() {
        synchronized (this.listenerLock) {
            for (zzad listener : this.listeners) {
                listener.zzk();
            }
        }
    }

    private final Map<String, String> fetchFlags() {
        try {
            Map<String, String> hashMap = new HashMap();
            Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
            if (query != null) {
                try {
                    while (query.moveToNext()) {
                        // For duplicate keys, the later row overwrites the earlier one.
                        hashMap.put(query.getString(0), query.getString(1));
                    }
                } finally {
                    query.close();
                }
            }
            return hashMap;
        } catch (SQLiteException | SecurityException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // null rather than an empty map, so the failure is not cached.
            return null;
        }
    }

    public static ContentFlagLoader getInstance(ContentResolver contentResolver, Uri uri) {
        ConcurrentHashMap concurrentHashMap = INSTANCES;
        ContentFlagLoader loader = (ContentFlagLoader) concurrentHashMap.get(uri);
        if (loader != null) {
            return loader;
        }
        loader = new ContentFlagLoader(contentResolver, uri);
        ContentFlagLoader existing = (ContentFlagLoader) concurrentHashMap.putIfAbsent(uri, loader);
        // Only the instance that won the race registers its observer.
        if (existing == null) {
            loader.resolver.registerContentObserver(loader.uri, false, loader.observer);
            return loader;
        }
        // The losing instance is dropped without registering an observer, and the caller gets the
        // one already stored.
        return existing;
    }

    private ContentFlagLoader(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
        this.observer = new ContentChangeObserver(this, null);
    }
}
