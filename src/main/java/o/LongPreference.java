/*
 * Wraps one long-valued SharedPreferences entry with an in-memory cache. get reads the store only
 * on its first call and afterwards returns the cached value, so later changes to the key made
 * elsewhere are not seen. set writes with apply, which saves in the background, and updates the
 * cache at once.
 */
package o;

import android.content.SharedPreferences;
import app.PreferenceStore;
import com.google.android.gms.common.internal.Preconditions;

public final class LongPreference {
    private long cachedValue;
    private boolean loaded;
    private final String key;
    private final long defaultValue;
    private final PreferenceStore store;

    public LongPreference(PreferenceStore preferenceStore, String str, long j) {
        this.store = preferenceStore;
        // Rejects a null or empty key before it is stored.
        Preconditions.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = j;
    }

    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(long j) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putLong(this.key, j);
        edit.apply();
        this.cachedValue = j;
    }
}
