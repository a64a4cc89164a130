/*
 * Caches one boolean stored under a fixed key in the store's SharedPreferences, reading it lazily
 * on the first getValue and writing through on setValue.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;


public final class BooleanPreference {
    private boolean loaded;
    private boolean value;
    private final String key;
    private final boolean defaultValue;
    private final PreferenceStore store;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        this.store = store;
        // A null or empty key is rejected here, before any read or write can use it.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        android.content.SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later first getValue still reads this value.
        edit.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
