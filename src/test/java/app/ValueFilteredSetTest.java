/*
 * Builds a set of the keys mapped to 1 over a LinkedHashMap and shows that it reflects later
 * changes to the map. The anonymous subclass supplies size by counting what the key iterator
 * returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ValueFilteredSetTest {
    @Test
    public void keysOfTheValueAreComputedLazilyFromTheLiveMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 1);
        // Key d has a null value, which is never counted as a match.
        map.put("d", null);
        ValueFilteredSet<String> ones = new ValueFilteredSet<String>(map, 1) {
            @Override
            public int size() {
                int count = 0;
                for (ReadOnlyIterator<String> it = keyIterator(); it.hasNext(); it.next()) {
                    count++;
                }
                return count;
            }
        };
        assertEquals(new HashSet<>(Arrays.asList("a", "c")), new HashSet<>(ones));
        map.put("b", 1);
        assertTrue(ones.contains("b"));
        assertFalse(ones.contains("d"));
        ReadOnlyIterator<String> it = ones.keyIterator();
        assertTrue(it.hasNext());
        // Calling hasNext twice does not skip a key. Iteration follows the map's insertion order:
        // a, then b, then c.
        assertTrue(it.hasNext());
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
    }
}
