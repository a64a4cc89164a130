/*
 * Exercises CompactMap, an insertion-ordered map, through its own methods and its key, value and
 * entry views. Each test builds a fresh map with CompactMap.create(). The tests cover growth past
 * 100 entries, how a removal refills the freed slot, removal through views and their iterators,
 * failure of an iterator after an outside put, and the move to a delegate map when many keys share
 * one hash and back after clear.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CompactMapTest {
    @Test
    public void growsKeepsInsertionOrderAndFillsRemovedSlotsWithTheLastEntry() {
        CompactMap<Integer, String> map = CompactMap.create();
        for (int i = 0; i < 100; i++) {
            assertNull(map.put(i, "v" + i));
        }
        // A put on an existing key returns the old value "v42" and leaves the size at 100.
        assertEquals("v42", map.put(42, "x"));
        assertEquals(100, map.size());
        assertEquals("x", map.get(42));
        assertEquals("v0", map.remove(0));
        // A second remove of the same key finds nothing and returns null.
        assertNull(map.remove(0));
        // The last entry (99) now sits in the first slot.
        assertEquals(Integer.valueOf(99), map.keySet().iterator().next());
        for (int i = 1; i < 100; i++) {
            assertTrue(map.containsKey(i));
        }
        assertFalse(map.containsKey(0));
    }

    @Test
    public void entryAndValueViewsRemoveThroughTheMap() {
        CompactMap<String, Integer> map = CompactMap.create();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Entry-set removal needs both key and value to match: ("a", 9) leaves the map alone,
        // while ("a", 1) removes the entry.
        assertFalse(map.entrySet().remove(new AbstractMap.SimpleEntry<>("a", 9)));
        assertTrue(map.entrySet().remove(new AbstractMap.SimpleEntry<>("a", 1)));
        assertEquals(2, map.size());
        Iterator<Integer> values = map.values().iterator();
        List<Integer> seen = new ArrayList<>();
        while (values.hasNext()) {
            Integer value = values.next();
            seen.add(value);
            if (value == 3) {
                values.remove();
            }
        }
        // Removing "a" from the first slot moved the last entry "c" into it, so the values come
        // out as 3 then 2; removing 3 through the iterator leaves only "b".
        assertEquals(Arrays.asList(3, 2), seen);
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(2), map.get("b"));
    }

    @Test(expected = ConcurrentModificationException.class)
    public void iteratorSeesChangesMadeBesideIt() {
        CompactMap<String, Integer> map = CompactMap.create();
        map.put("a", 1);
        map.put("b", 2);
        Iterator<Map.Entry<String, Integer>> entries = map.entrySet().iterator();
        entries.next();
        // This put comes after the iterator was made, so the iterator's next call throws
        // ConcurrentModificationException, which the test expects.
        map.put("c", 3);
        entries.next();
    }

    /** Keys that all hash alike, so they share one chain. */
    private static final class SameHash {
        final int id;

        SameHash(int id) {
            this.id = id;
        }

        @Override
        public int hashCode() {
            // A constant hash puts every key in the same chain, so lookups rest on equals alone.
            return 7;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SameHash && ((SameHash) other).id == id;
        }
    }

    @Test
    public void longChainMovesTheEntriesToALinkedHashMap() {
        CompactMap<SameHash, Integer> map = CompactMap.create();
        for (int i = 0; i < 12; i++) {
            map.put(new SameHash(i), i);
        }
        // Twelve colliding keys are enough for the map to hand its entries to a delegate, which
        // still answers get and keeps insertion order, with id 0 first.
        assertNotNull(map.delegateOrNull());
        assertEquals(12, map.size());
        assertEquals(Integer.valueOf(5), map.get(new SameHash(5)));
        assertEquals(0, map.keySet().iterator().next().id);
        map.clear();
        assertTrue(map.isEmpty());
        map.put(new SameHash(1), 1);
        // After clear, a new put goes into the compact form again, so no delegate is reported.
        assertNull(map.delegateOrNull());
    }
}
