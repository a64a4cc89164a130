/*
 * Finds the map stored under a fixed key in the source's valueMaps and returns the string mapped
 * to the given key, or null when the map or the entry is absent.
 */
package internal;

import java.util.Map;

final class KeyedValueLookup implements ValueLookup {
    private final String key;
    private final ValueSource source;

    @Override
    public final String lookup(String str) {
        Map map = (Map)source.valueMaps.get(key);
        return (map != null && map.containsKey(str)) ? (String)map.get(str) : null;
    }

    KeyedValueLookup(ValueSource source, String str) {
        super();
        key = str;
        this.source = source;
    }
}
