package o;

import java.util.Map;

/**
 * Map lookups that answer "absent" where the map refuses the key's type or a null key.
 */
final class SafeMaps {
    private SafeMaps() {
    }

    static boolean containsKey(Map map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    static Object get(Map map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    static Object remove(Map map, Object key) {
        try {
            return map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }
}
