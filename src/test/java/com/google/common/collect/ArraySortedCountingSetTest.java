package com.google.common.collect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Counts come from the cumulative offsets; head and tail views slice them. */
public class ArraySortedCountingSetTest {

    @Test
    public void countsAndViewsFollowTheCumulativeOffsets() {
        RegularImmutableSortedSet<String> elements =
                new RegularImmutableSortedSet<>(ImmutableList.of("a", "b", "c"), Ordering.natural());
        // Cumulative {0, 2, 5, 6}: a twice, b three times, c once.
        ArraySortedCountingSet<String> set =
                new ArraySortedCountingSet<>(elements, new long[] {0, 2, 5, 6}, 0, 3);
        assertEquals(3, set.count("b"));
        assertEquals(0, set.count("z"));
        assertEquals(6, set.size());
        assertEquals(5, set.headMultiset("b", BoundType.CLOSED).size());
        ImmutableSortedMultiset<String> tail = set.tailMultiset("b", BoundType.OPEN);
        assertEquals(1, tail.size());
        assertEquals("c", tail.firstEntry().getElement());
    }
}
