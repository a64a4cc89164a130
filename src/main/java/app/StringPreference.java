/*
 * Caches one string stored under a fixed key in the store's SharedPreferences, loading it on the
 * first getValue and writing through on setValue.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;


public final class StringPreference {
    private String value;
    private boolean loaded;
    private final String key;
    private final String defaultValue;
    private final PreferenceStore store;

    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            // Reads only once: a missing key yields null, and after this, changes made to the
            // preferences elsewhere are not seen.
            this.value = this.store.getPreferences().getString(this.key, null);
        }
        return this.value;
    }

    public StringPreference(PreferenceStore store, String key, String unusedDefault) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = null;
    }

    public final void setValue(String value) {
        android.content.SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putString(this.key, value);
        edit.apply();
        this.value = value;
    }
}
