/*
 * Tests getRDNs.write as a NavigableSet view over the distinct elements of a TreeMultiset. Size
 * and navigation follow the multiset's distinct values in ascending order, and removals through
 * the view change the multiset underneath.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.TreeMultiset;
import java.util.NavigableSet;
import org.junit.Test;

public class SortedElementSetTest {
    @Test
    public void navigationFollowsTheMultisetsBounds() {
        TreeMultiset<Integer> counts = TreeMultiset.create(ImmutableList.of(1, 3, 3, 5, 7));
        NavigableSet<Integer> elements = new getRDNs.write<>(counts);
        // Five entries with 3 twice give four distinct elements: 1, 3, 5 and 7.
        assertEquals(4, elements.size());
        assertEquals(Integer.valueOf(3), elements.lower(5));
        assertEquals(Integer.valueOf(5), elements.floor(5));
        assertEquals(Integer.valueOf(5), elements.ceiling(4));
        assertNull(elements.higher(7));
        // The lower bound is inclusive and the upper exclusive, so 3 and 5 are in and 7 is not.
        assertEquals(ImmutableList.of(3, 5), ImmutableList.copyOf(elements.subSet(3, true, 7, false)));
        assertEquals(ImmutableList.of(7, 5, 3, 1), ImmutableList.copyOf(elements.descendingSet()));
    }

    @Test
    public void removingAnElementRemovesEveryOccurrence() {
        TreeMultiset<Integer> counts = TreeMultiset.create(ImmutableList.of(1, 3, 3));
        NavigableSet<Integer> elements = new getRDNs.write<>(counts);
        // One remove drops both copies of 3, so the multiset's count goes to 0, not 1.
        assertTrue(elements.remove(3));
        assertEquals(0, counts.count(3));
        assertFalse(elements.contains(3));
        // pollFirst returns 1 and also removes it from the multiset, leaving it empty.
        assertEquals(Integer.valueOf(1), elements.pollFirst());
        assertTrue(counts.isEmpty());
    }
}
