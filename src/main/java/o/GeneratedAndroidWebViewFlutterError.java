/*
 * Static helpers that read a typed value from a Bundle or write one value under the key "value".
 */
package o;

import android.os.Bundle;

public final class GeneratedAndroidWebViewFlutterError {

    /**
     * A missing or null entry yields defaultValue, and an entry whose class is not assignable to
     * type throws; e.g. an Integer requested as Number is returned, a Long requested as String
     * throws.
     */
    public static <T> T getBundleValue(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        } else if (!type.isAssignableFrom(value.getClass())) {
            Object[] formatArgs = new Object[3];

            formatArgs[0] = key;

            formatArgs[1] = type.getCanonicalName();
            formatArgs[2] = value.getClass().getCanonicalName();

            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", formatArgs));
        } else {
            return (T) value;
        }
    }

    /**
     * Double and Long keep their type, and anything else is stored as its toString text, so an
     * Integer becomes a String; a null value throws NullPointerException.
     */
    public static void putBundleValue(Bundle bundle, Object value) {

        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }
}
