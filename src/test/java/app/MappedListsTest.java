/*
 * Checks ListTransforms.transform views over ArrayList and LinkedList sources, along with two
 * CollectionUtils helpers. The view keeps the source's RandomAccess marker, reads through to the
 * source on every access, and passes removals back to it. Replacing an element through the view's
 * iterator is refused.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import org.junit.Test;

public class MappedListsTest {
    @Test
    public void randomAccessViewIsLiveAndWritesThrough() {
        List<Integer> source = new ArrayList<>(Arrays.asList(1, 2));
        List<String> view = ListTransforms.transform(source, n -> "#" + n);
        assertTrue(view instanceof RandomAccess);
        source.add(3);
        assertEquals(Arrays.asList("#1", "#2", "#3"), view);
        // Removing index 1 from the view removes 2 from the source and returns the mapped value
        // "#2".
        assertEquals("#2", view.remove(1));
        assertEquals(Arrays.asList(1, 3), source);
    }

    @Test
    public void sequentialViewMapsBothWaysButRefusesSet() {
        List<String> view = ListTransforms.transform(new LinkedList<>(Arrays.asList(1, 2)), n -> "#" + n);
        assertFalse(view instanceof RandomAccess);
        // listIterator(2) starts past the last element of the two-element list, so previous()
        // yields the mapped second element.
        ListIterator<String> it = view.listIterator(2);
        assertEquals("#2", it.previous());
        try {
            it.set("x");
            throw new AssertionError("set went through");
        } catch (UnsupportedOperationException expected) {
        }
        // Removal still works on this view even though set is refused, so clear leaves it empty.
        view.clear();
        assertTrue(view.isEmpty());
    }

    /**
     * Only the final newList(0).add is expected to throw; the hasDuplicates checks before it run
     * as ordinary assertions.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void zeroSizedListIsImmutable() {
        assertTrue(CollectionUtils.hasDuplicates(Arrays.asList("a", "b", "a")));
        assertFalse(CollectionUtils.hasDuplicates(Arrays.asList("a")));
        CollectionUtils.<String>newList(0).add("a");
    }
}
