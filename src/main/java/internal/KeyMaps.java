/*
 * Turns an int array into a map in two stages. The Material QuantizerWu first reduces the values
 * to the distinct keys of its colorToCount map. Those keys, the original values and n are then
 * passed to KMeansClusterer.cluster.
 */
package internal;

import com.google.android.material.color.utilities.QuantizerWu;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import o.KMeansClusterer;

public final class KeyMaps {
    private KeyMaps() {
    }

    /**
     * Collects the distinct keys QuantizerWu records for values and n, then maps them with
     * KMeansClusterer.
     */
    public static Map<Integer, Integer> mapKeys(int[] values, int n) {
        Set keySet = new QuantizerWu().quantize(values, n).colorToCount.keySet();
        // The array is sized to the set, so copying in the set's iteration order fills it exactly.
        int[] keys = new int[keySet.size()];
        int index = 0;
        Iterator iterator = keySet.iterator();
        while (iterator.hasNext()) {
            keys[index] = ((Integer) iterator.next()).intValue();
            index++;
        }
        return KMeansClusterer.cluster(values, keys, n);
    }
}
