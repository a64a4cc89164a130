/*
 * Sorts flags by ascending flags value and breaks ties by the name's String order; for example,
 * flags 2 against 5 returns -3, so the first comes earlier.
 */
package o;

import java.util.Comparator;

/**
 * Orders flags by their flags value, then by name.
 */
final class FlagComparator implements Comparator<GeolocationPermissionsCallbackFlutterApiImpl> {
    @Override
    public final int compare(GeolocationPermissionsCallbackFlutterApiImpl first, GeolocationPermissionsCallbackFlutterApiImpl second) {
        if (first.flags == second.flags) {
            return first.name.compareTo(second.name);
        }
        return first.flags - second.flags;
    }
}
