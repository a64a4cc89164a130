/*
 * Exercises the list views that ImageStreamReader's get returns. Adding through the view of an
 * absent key creates the key. Every change through the view, its list iterator or a sublist keeps
 * the multimap's total size in step, and emptying a key removes it. Whether the view is
 * RandomAccess follows the kind of list createCollection returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import org.junit.Test;

public class ListMultimapViewsTest {
    /**
     * Uses an ArrayList or a LinkedList per key over an insertion-ordered map, so both view kinds
     * can be tested.
     */
    private static final class Lists extends ImageStreamReader<String, Integer> {
        private final boolean linked;

        Lists(boolean linked) {
            super(new LinkedHashMap<String, Collection<Integer>>());
            this.linked = linked;
        }

        @Override
        Collection createCollection() {
            return linked ? new LinkedList<Integer>() : new ArrayList<Integer>();
        }
    }

    @Test
    public void indexedAddThroughViewOfAbsentKeyPutsKeyAndCounts() {
        Lists multimap = new Lists(false);
        List<Integer> view = multimap.get("a");
        assertTrue(view instanceof RandomAccess);
        // Key a does not exist yet; the indexed add creates it, then addAll at index 0 puts 5 and
        // 6 in front of 7.
        view.add(0, 7);
        view.addAll(0, Arrays.asList(5, 6));
        assertEquals(Arrays.asList(5, 6, 7), multimap.get("a"));
        // The size counts values across all keys: 3 after the adds, then 2 after the removal at
        // index 1.
        assertEquals(3, multimap.size());
        assertEquals(Integer.valueOf(6), view.remove(1));
        assertEquals(2, multimap.size());
    }

    @Test
    public void listIteratorAndSubListKeepTotalsAndDropEmptyKey() {
        Lists multimap = new Lists(true);
        multimap.put("k", 1);
        List<Integer> view = multimap.get("k");
        assertFalse(view instanceof RandomAccess);
        // The iterator starts after 1, so add puts 2 at the end and raises the size to 2.
        ListIterator<Integer> it = view.listIterator(1);
        it.add(2);
        assertEquals(2, multimap.size());
        it.previous();
        // previous returned the added 2, so set replaces it with 3.
        it.set(3);
        assertEquals(Arrays.asList(1, 3), multimap.get("k"));
        // Clearing the whole sublist empties the key, so the key leaves the map and the size drops
        // to 0.
        view.subList(0, 2).clear();
        assertEquals(0, multimap.size());
        assertFalse(multimap.containsKey("k"));
    }
}
