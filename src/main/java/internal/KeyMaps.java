package internal;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeyMaps {
    private KeyMaps() {
    }

    /**
     * Collects the distinct keys KeyCollector records for values and n, then maps them with
     * KeyMapper.
     */
    public static Map<Integer, Integer> mapKeys(int[] values, int n) {
        Set keySet = new KeyCollector().write(values, n).entries.keySet();
        // Sized to the key set, so the index never overruns the array.
        int[] keys = new int[keySet.size()];
        int index = 0;
        Iterator iterator = keySet.iterator();
        while (iterator.hasNext()) {
            keys[index] = ((Integer) iterator.next()).intValue();
            index++;
        }
        return KeyMapper.write(values, keys, n);
    }
}
