/*
 * Counts how often each value occurs in an array, keeping keys in order of first appearance, and
 * keeps the last result for getCounts.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HistogramCounter implements Quantizer
{
    Map<Integer, Integer> counts;
    
    public HistogramCounter() {
    }
    
    @Override
	public IntegerMapping count(final int[] ar, final int maxValue) {
        final Map<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        for (final int n : ar) {
            final Integer n2 = linkedHashMap.get(n);
            // [5, 3, 5] yields {5=2, 3=1}.
            linkedHashMap.put(n, (n2 == null) ? 1 : (n2 + 1));
        }
        counts = linkedHashMap;
        return new IntegerMapping(linkedHashMap);
    }
    
    public Map<Integer, Integer> getCounts()
    {
        // Returns null until count has run.
        return counts;
    }
}
