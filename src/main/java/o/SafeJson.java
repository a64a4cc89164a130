package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeJson {

    /**
     * Wraps calls to getters with try-catch, to prevent fatal crashes.
     *
     * @param o               the JSON object to put the value into.
     * @param key             the key to put the value under.
     * @param getter          supplies the value.
     * @param defaultValueSrc a substitute used when the getter fails or returns null.
     * @param <T>             the type of the value.
     */
    public static <T> void putValue(JSONObject o, String key,
                                     ValueGetter<T> getter,
                                     T defaultValueSrc) {
        T v;
        try {
            v = getter.get();
            if (v == null) {
                v = defaultValueSrc;
            }
        } catch (Throwable e) {
            v = defaultValueSrc;
        }
        try {
            // If v is still null, org.json removes the key instead of storing null; a
            // JSONException, such as for NaN, is dropped.
            o.put(key, v);
        } catch (JSONException e) {
            // ignore
        }
    }
}
