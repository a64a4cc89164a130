package com.google.common.collect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ListIterator;
import org.junit.Test;

/** Reads go to the wrapped array list, cut at the given size; the element iterator starts at its offset. */
public class WrappedListTest {

    @Test
    public void readsGoToTheArrayCutAtItsSize() {
        WrappedList<String> list =
                new WrappedList<>(ImmutableSet.of("a", "b", "c"), new Object[] {"a", "b", "c", "x"}, 3);
        assertEquals("c", list.get(2));
        assertEquals("b", list.listIterator(1).next());
        assertArrayEquals(new Object[] {"a", "b", "c"}, list.toArray());
    }

    @Test
    public void elementIteratorStartsAtItsOffset() {
        ListIterator<String> it = new WrappedList.ElementIterator<>(o.ReadOnlyList.of("a", "b"), 1);
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertEquals("b", it.previous());
    }
}
