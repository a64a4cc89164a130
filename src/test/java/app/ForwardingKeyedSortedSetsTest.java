/*
 * Wraps a TreeMultimap in ForwardingKeyedSortedSets and checks that reads and writes reach it and
 * come back as sorted sets.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;
import java.util.Arrays;
import org.junit.Test;

public class ForwardingKeyedSortedSetsTest {
    @Test
    public void sortedViewsComeFromTheDelegate() {
        TreeMultimap<String, Integer> backing = TreeMultimap.create();
        ForwardingKeyedSortedSets<String, Integer> forwarding = new ForwardingKeyedSortedSets<String, Integer>() {
            @Override
            protected SortedSetMultimap<String, Integer> delegate() {
                return backing;
            }
        };
        forwarding.putAll("k", Arrays.asList(3, 1, 2));
        // Values put as 3, 1, 2 come back sorted from the TreeMultimap.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(forwarding.get("k").toArray()));
        assertEquals(Integer.valueOf(1), forwarding.get("k").first());
        // replaceValues returns the old set, whose last value is 3; removeAll returns the removed
        // {9}, which leaves the backing multimap empty.
        assertEquals(Integer.valueOf(3), forwarding.replaceValues("k", Arrays.asList(9)).last());
        assertEquals(Integer.valueOf(9), forwarding.removeAll("k").first());
        assertTrue(backing.isEmpty());
    }
}
