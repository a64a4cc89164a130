/*
 * Backs a minimal SortedSetMultimapBase with a HashMap of TreeSets. Checks that a view taken
 * before any put sees later values in sorted order, and that removeAll returns them sorted. Also
 * checks that removeAll on an emptied key returns an empty set that refuses add.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;
import java.util.HashMap;
import java.util.SortedSet;
import java.util.TreeSet;
import org.junit.Test;

/** Per-key values stay sorted, live in views, and an emptied key answers a read-only empty set. */
public class SortedSetMultimapBaseTest {

    private static final class Numbers extends SortedSetMultimapBase<String, Integer> {
        Numbers() {
            super(new HashMap<>());
        }

        @Override
        SortedSet<Integer> createCollection() {
            return new TreeSet<>();
        }

        @Override
        public Comparator<? super Integer> valueComparator() {
            // Values still sort, because createCollection returns natural-order TreeSets; null is
            // what this subclass reports as its comparator.
            return null;
        }
    }

    @Test
    public void valuesAreSortedPerKeyAndRemovalsAreReadOnly() {
        Numbers map = new Numbers();
        // The view is taken while "k" has no values, yet it has to show the values put afterwards.
        SortedSet<Integer> view = map.get("k");
        map.put("k", 3);
        map.put("k", 1);
        // 1 was put after 3 but comes first, which shows both the sort and that the view is live.
        assertEquals(Integer.valueOf(1), view.first());
        assertEquals(ImmutableList.of(1, 3), ImmutableList.copyOf(map.removeAll("k")));
        // The key was already emptied by the previous removeAll, so this call gets the read-only
        // empty set.
        SortedSet<Integer> none = map.removeAll("k");
        assertTrue(none.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> none.add(2));
    }
}
