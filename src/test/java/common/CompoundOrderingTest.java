/*
 * Checks three things: an ordering that compares by length and breaks ties by reverse natural
 * order, one with no comparators, and equality by comparator list.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class CompoundOrderingTest {
    @Test
    public void laterComparatorBreaksTiesOnly() {
        Comparator<String> byLength = Comparator.comparingInt(String::length);
        CompoundOrdering<String> order = new CompoundOrdering<>(byLength, Comparator.<String>reverseOrder());
        // a and b tie on length 1, and reverse order puts b first; ab, of length 2, comes last.
        assertEquals(Arrays.asList("b", "a", "ab"), order.sortedCopy(Arrays.asList("ab", "a", "b")));
        // With no comparators there is nothing to tell x from y, so they compare as 0.
        assertTrue(new CompoundOrdering<String>(Arrays.<Comparator<? super String>>asList()).compare("x", "y") == 0);
        // Orderings are equal when the same comparators come in the same order, whether given as
        // varargs or as a list; swapping them breaks equality.
        assertEquals(order, new CompoundOrdering<>(Arrays.asList(byLength, Comparator.<String>reverseOrder())));
        assertNotEquals(order, new CompoundOrdering<>(Comparator.<String>reverseOrder(), byLength));
    }
}
