/*
 * Exercises IndexedEntryMap, a map from String to count whose entries can also be walked by slot
 * index. put returns the previous count, which is 0 for a new key, and remove returns the count it
 * took out. entryAt gives a Multiset.Entry view of a slot. The tests grow the map from a small
 * expected size, remove entries, and check that the index walk and the live entry views still
 * agree with lookups by key.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multiset;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IndexedEntryMapTest {
    @Test
    public void countsSurviveGrowthAndRemovalMovesEntries() {
        // An expected size of 2 followed by 40 insertions makes the table grow several times, so
        // the later assertions check that no count is lost across the resizes.
        IndexedEntryMap<String> counts = IndexedEntryMap.createWithExpectedSize(2);
        for (int i = 0; i < 40; i++) {
            assertEquals(0, counts.put("k" + i, i + 1));
        }
        assertEquals(5, counts.put("k4", 50));
        assertEquals(40, counts.size());
        assertEquals(50, counts.get("k4"));
        assertEquals(1, counts.remove("k0"));
        // A second remove of the same key returns 0, just as for a key that was never added.
        assertEquals(0, counts.remove("k0"));
        assertFalse(counts.containsKey("k0"));
        Set<String> keys = new HashSet<>();
        // firstIndex and nextIndex walk the occupied slots and stop at a negative index. After k0
        // is removed, the walk must still reach all 39 remaining keys, each with a matching value.
        for (int i = counts.firstIndex(); i >= 0; i = counts.nextIndex(i)) {
            keys.add(counts.keyAt(i));
            assertEquals(counts.get(counts.keyAt(i)), counts.valueAt(i));
        }
        assertEquals(39, keys.size());
        assertTrue(keys.contains("k39"));
    }

    @Test
    public void entryFollowsItsKeyAndPrintsCount() {
        IndexedEntryMap<String> counts = IndexedEntryMap.create();
        counts.put("a", 3);
        counts.put("b", 1);
        Multiset.Entry<String> a = counts.entryAt(0);
        assertEquals("a x 3", a.toString());
        assertEquals("b", counts.entryAt(1).toString());
        counts.remove("a");
        assertEquals(0, a.getCount());
        counts.put("a", 7);
        assertEquals(7, a.getCount());
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeCountRefused() {
        IndexedEntryMap.<String>create().put("x", -1);
    }
}
