/*
 * Empties the drawable cache of a Resources object by reaching into Android resource internals
 * through reflection, with a path chosen by API level. On 21 and 22 the cache field is treated as
 * a Map and cleared. On 23 the field holds a themed cache whose unthemed entries are cleared. On
 * 24 to 27 the same kind of cache is found on the ResourcesImpl object behind the Resources. Each
 * reflective lookup is tried once and remembered in a static field plus a checked flag, so a
 * missing field or class is logged once and that path then quietly does nothing.
 */
package sdk;

import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;

import java.lang.reflect.Field;
import java.util.Map;

// Clears the framework's drawable caches through reflection; nothing is done on API 28 and later.
class ResourceCacheFlusher {
    private static final String TAG = "ResourcesFlusher";
    /**
     * Shared by all three paths: on 21 to 23 it is looked up on Resources, and on 24 to 27 on the
     * ResourcesImpl class. Sharing works because the API level, and so the chosen path, never
     * changes while the process runs.
     */
    private static Field drawableCacheField;
    /**
     * Set after the first lookup whether or not it succeeded, so a null field after that means the
     * lookup is never retried.
     */
    private static boolean drawableCacheChecked;
    private static Field resourcesImplField;
    private static boolean resourcesImplChecked;
    private static Field unthemedEntriesField;
    private static Class<?> themedResourceCacheClass;
    /**
     * Guards the mUnthemedEntries field lookup, while themedCacheChecked guards the class lookup.
     */
    private static boolean themedCacheClassChecked;
    private static boolean themedCacheChecked;

    static void flush(final Resources resources) {
        // The checks run from the highest level down, so a device takes at most one branch; below
        // 21 nothing is done.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            flushResourcesImplApi24(resources);
        } else if (Build.VERSION.SDK_INT >= 23) {
            flushDrawableCacheApi23(resources);
        } else if (Build.VERSION.SDK_INT >= 21) {
            flushDrawableCacheApi21(resources);
        }
    }

    private static void flushDrawableCacheApi21(Resources resources) {
        if (!drawableCacheChecked) {
            try {
                Field declaredField = Resources.class.getDeclaredField("mDrawableCache");
                drawableCacheField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Could not retrieve Resources#mDrawableCache field", e);
            }
            drawableCacheChecked = true;
        }
        Map map = null;
        Field field = drawableCacheField;
        if (field != null) {
            try {
                // The cache is cleared in place, so the Resources object keeps the same map
                // object, now empty; a null field or a failed read leaves map null and skips the
                // clear.
                map = (Map) field.get(resources);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Could not retrieve value from Resources#mDrawableCache", e);
            }
        }
        if (map != null) {
            map.clear();
        }
    }

    private static void flushDrawableCacheApi23(Resources resources) {
        if (!drawableCacheChecked) {
            try {
                Field declaredField = Resources.class.getDeclaredField("mDrawableCache");
                drawableCacheField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Could not retrieve Resources#mDrawableCache field", e);
            }
            drawableCacheChecked = true;
        }
        Object obj = null;
        Field field = drawableCacheField;
        if (field != null) {
            try {
                // On this level the field holds a themed cache object rather than a Map, so
                // clearing is handed to flushThemedResourceCache.
                obj = field.get(resources);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Could not retrieve value from Resources#mDrawableCache", e);
            }
        }
        if (obj == null) {
            return;
        }
        flushThemedResourceCache(obj);
    }

    private static void flushResourcesImplApi24(Resources resources) {
        if (!resourcesImplChecked) {
            try {
                Field declaredField = Resources.class.getDeclaredField("mResourcesImpl");
                resourcesImplField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Could not retrieve Resources#mResourcesImpl field", e);
            }
            resourcesImplChecked = true;
        }
        if (resourcesImplField == null) {
            return;
        }
        Object obj = null;
        try {
            // This is the first of two hops, getting the ResourcesImpl behind these Resources; the
            // drawable cache is then read from it, and a null at either step ends the flush.
            obj = resourcesImplField.get(resources);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Could not retrieve value from Resources#mResourcesImpl", e);
        }
        if (obj == null) {
            return;
        }
        if (!drawableCacheChecked) {
            try {
                // The field is looked up on the impl object's runtime class, not on Resources,
                // which is why this path does its own lookup.
                Field declaredField = obj.getClass().getDeclaredField("mDrawableCache");
                drawableCacheField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Could not retrieve ResourcesImpl#mDrawableCache field", e);
            }
            drawableCacheChecked = true;
        }
        Object drawableCache = null;
        Field field = drawableCacheField;
        if (field != null) {
            try {
                drawableCache = field.get(obj);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Could not retrieve value from ResourcesImpl#mDrawableCache", e);
            }
        }
        if (drawableCache != null) {
            flushThemedResourceCache(drawableCache);
        }
    }

    private static void flushThemedResourceCache(Object obj) {
        LongSparseArray longSparseArray = null;
        if (!themedCacheChecked) {
            try {
                // The class is loaded by name and cached for all later calls; if it is missing,
                // every later flush on this path stops here.
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e(TAG, "Could not find ThemedResourceCache class", e);
            }
            themedCacheChecked = true;
        }
        if (themedResourceCacheClass == null) {
            return;
        }
        if (!themedCacheClassChecked) {
            try {
                Field declaredField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            themedCacheClassChecked = true;
        }
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        try {
            // Only the unthemed entries are cleared; any other entries in the same cache object
            // are left in place by this code.
            longSparseArray = (LongSparseArray) field.get(obj);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }
        if (longSparseArray != null) {
            SparseArrays.clear(longSparseArray);
        }
    }

    static class SparseArrays {
        static void clear(LongSparseArray longSparseArray) {
            longSparseArray.clear();
        }

        private SparseArrays() {
        }
    }

    private ResourceCacheFlusher() {
    }
}
