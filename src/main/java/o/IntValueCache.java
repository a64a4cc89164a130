/*
 * Memoizes Google Play services availability codes per minimum APK version in a SparseIntArray, so
 * resolve only asks the GoogleApiAvailabilityLight source when no answer is stored. cachedValue
 * reads the store with -1 meaning absent, and clearCache empties it so that later calls query the
 * source again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class IntValueCache
{
    /**
     * Maps a minimum APK version to the code resolve produced for it; -1 is the miss marker
     * cachedValue returns.
     */
    private final SparseIntArray cache;
    private GoogleApiAvailabilityLight loader;

    public IntValueCache()
    {
        this(GoogleApiAvailability.getInstance());
    }

    public IntValueCache(GoogleApiAvailabilityLight source)
    {
        cache = new SparseIntArray();
        Checks.checkNotNull(source);
        loader = source;
    }

    /**
     * The context is ignored; only the key selects the stored value.
     */
    public final int cachedValue(Context context, int key)
    {
        return cache.get(key, -1);
    }

    public final void clearCache()
    {
        cache.clear();
    }

    @ResultIgnorabilityUnspecified
    public final int resolve(Context context, Api.Client entry)
    {
        Checks.checkNotNull(context);
        Checks.checkNotNull(entry);
        // Clients that don't need Play services resolve to 0 without reading or writing the cache.
        if (!entry.requiresGooglePlayServices())
        {
            return 0;
        }
        int key = entry.getMinApkVersion();
        int index = cachedValue(context, key);
        int result = index;
        if (index == -1)
        {
            // Reuse 0 if a larger key already cached 0; otherwise ask the loader.
            int found = 0;
            index = 0;
            // For example, with {20000: 0} cached and key 12000, the scan stops at 20000 and found
            // stays 0; with an empty cache the scan reaches the end and found becomes -1.
            do
            {
                if (index >= cache.size())
                {
                    found = -1;
                    break;
                }
                int otherKey = cache.keyAt(index);
                if (otherKey > key && cache.get(otherKey) == 0)
                {
                    break;
                }
                index++;
            } while (true);
            if (found == -1)
            {
                result = loader.isGooglePlayServicesAvailable(context, key);
            } else
            {
                result = found;
            }
            // Reused and freshly loaded results are both stored, so the next call for this key
            // returns without scanning.
            cache.put(key, result);
        }
        return result;
    }
}
