/*
 * Keeps the measurement runtime's values in one private SharedPreferences file, each value behind
 * its own typed preference object that holds only its key. The boolean and long preferences read
 * with a fixed default and write asynchronously through apply. The bundle preference turns a
 * Bundle into one JSON string on write and parses it back on read, keeping only the value types it
 * has a type code for.
 */
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The measurement runtime's preferences, kept between runs: whether the app went to the
 * background, and the parameters saved for the trigger URI requests (a bundle of strings, numbers,
 * booleans and int or long arrays, kept as JSON).
 */
public final class Storage {
    static final String PREFERENCES = "com.google.android.gms.measurement.prefs";

    private final SharedPreferences preferences;
    public final BooleanPreference appBackgrounded = new BooleanPreference("app_backgrounded");
    public final BundlePreference savedParameters = new BundlePreference("saved_parameters");
    public final LongPreference firstOpenTime = new LongPreference("first_open_time");

    public Storage(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; every preference below shares
        // this one instance.
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** A flag, false until set. */
    public final class BooleanPreference {
        private final String key;

        BooleanPreference(String key) {
            this.key = key;
        }

        public boolean get() {
            return preferences.getBoolean(key, false);
        }

        public void set(boolean value) {
            // apply writes in the background, so a get right after set already sees the new value
            // in memory.
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /** A time or count, 0 until set. */
    public final class LongPreference {
        private final String key;

        LongPreference(String key) {
            this.key = key;
        }

        public long get() {
            return preferences.getLong(key, 0L);
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /** A bundle; values of other types than those above are left out. */
    public final class BundlePreference {
        private final String key;

        BundlePreference(String key) {
            this.key = key;
        }

        /** The saved bundle, or null when none is saved or it can't be read. */
        public Bundle readBundle() {
            String saved = preferences.getString(key, null);
            if (saved == null) {
                return null;
            }
            try {
                // The saved form maps each bundle key to an object with a type code "t" and a
                // value "v"; a long 5 under "n" is stored as {"n":{"t":"l","v":5}}.
                JSONObject json = new JSONObject(saved);
                Bundle bundle = new Bundle();
                for (java.util.Iterator<String> names = json.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // A non-object entry, or one without "t", throws JSONException, which discards
                    // the whole bundle rather than just that entry.
                    JSONObject entry = json.getJSONObject(name);
                    String type = entry.getString("t");
                    // Type codes nobody writes fall to the default branch and are skipped, so the
                    // rest of the bundle still loads.
                    switch (type) {
                        case "s": bundle.putString(name, entry.getString("v")); break;
                        // Integers are written under "l" too, so an int 7 comes back from here as
                        // the long 7, and getInt on the bundle won't find it.
                        case "l": bundle.putLong(name, entry.getLong("v")); break;
                        case "d": bundle.putDouble(name, entry.getDouble("v")); break;
                        case "b": bundle.putBoolean(name, entry.getBoolean("v")); break;
                        case "ia": {
                            JSONArray values = entry.getJSONArray("v");
                            int[] ints = new int[values.length()];
                            for (int i = 0; i < ints.length; i++) {
                                ints[i] = values.getInt(i);
                            }
                            bundle.putIntArray(name, ints);
                            break;
                        }
                        case "la": {
                            JSONArray values = entry.getJSONArray("v");
                            long[] longs = new long[values.length()];
                            for (int i = 0; i < longs.length; i++) {
                                longs[i] = values.getLong(i);
                            }
                            bundle.putLongArray(name, longs);
                            break;
                        }
                        default: break;
                    }
                }
                return bundle;
            } catch (JSONException e) {
                return null;
            }
        }

        public void clear() {
            // After removal readBundle returns null until writeBundle saves again.
            preferences.edit().remove(key).apply();
        }

        public void writeBundle(Bundle bundle) {
            JSONObject json = new JSONObject();
            try {
                for (String name : bundle.keySet()) {
                    Object value = bundle.get(name);
                    // Only these types get a code; a Float, a String array or a nested Bundle
                    // yields null and is left out of the saved JSON.
                    String type = value instanceof String ? "s" : value instanceof Long || value instanceof Integer ? "l"
                            : value instanceof Double ? "d" : value instanceof Boolean ? "b"
                            : value instanceof int[] ? "ia" : value instanceof long[] ? "la" : null;
                    if (type != null) {
                        // Only the array codes "ia" and "la" end in "a"; JSONObject.wrap turns
                        // their int[] or long[] into a JSONArray, because JSONObject can't store a
                        // Java array as it stands.
                        Object saved = type.endsWith("a") ? JSONObject.wrap(value) : value;
                        json.put(name, new JSONObject().put("t", type).put("v", saved));
                    }
                }
            } catch (JSONException e) {
                // JSONObject.put rejects a NaN or infinite double with JSONException, so such a
                // value makes the whole write fail here and nothing is saved.
                throw new IllegalArgumentException(e);
            }
            // The whole saved bundle is replaced; an empty bundle saves "{}" and reads back as an
            // empty bundle, not as null.
            preferences.edit().putString(key, json.toString()).apply();
        }
    }
}
