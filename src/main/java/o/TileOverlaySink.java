package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Saved state of the map and street view fragments. The remote delegate keeps its parcelables in
 * a "map_state" sub-bundle; these helpers move the known entries between the fragment's bundle and
 * the one handed to the delegate, always with this library's class loader.
 */
final class TileOverlaySink {
    private static final String MAP_STATE = "map_state";

    private TileOverlaySink() {
    }

    /** Stores the parcelable under key inside the "map_state" sub-bundle of bundle. */
    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        ClassLoader loader = TileOverlaySink.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(MAP_STATE);
        if (state == null) {
            state = new Bundle();
        }
        state.setClassLoader(loader);
        state.putParcelable(key, value);
        bundle.putBundle(MAP_STATE, state);
    }

    /** Copies the map options, street view options and camera, plus the plain extras, from one bundle to the other. */
    static void copyBundle(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        copyParcelable(from, to, "MapOptions");
        copyParcelable(from, to, "StreetViewPanoramaOptions");
        copyParcelable(from, to, "camera");
        if (from.containsKey("position")) {
            to.putString("position", from.getString("position"));
        }
        String lowBit = "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT";
        if (from.containsKey(lowBit)) {
            to.putBoolean(lowBit, from.getBoolean(lowBit, false));
        }
    }

    private static void copyParcelable(Bundle from, Bundle to, String key) {
        Parcelable value = getParcelable(from, key);
        if (value != null) {
            putParcelable(to, key, value);
        }
    }

    private static Parcelable getParcelable(Bundle bundle, String key) {
        ClassLoader loader = TileOverlaySink.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(MAP_STATE);
        if (state == null) {
            return null;
        }
        state.setClassLoader(loader);
        return state.getParcelable(key);
    }
}
