/*
 * Checks that the ordering ranks a pair as equal. Both sorted copies return their inputs in the
 * original order, for strings and for integers alike.
 */
package common;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import org.junit.Test;

public class AllEqualOrderingTest {
    @Test
    public void everythingTiesSoCopiesKeepTheirOrder() {
        AllEqualOrdering ordering = AllEqualOrdering.INSTANCE;
        assertEquals(0, ordering.compare("b", "a"));
        ImmutableList<String> copy = ordering.immutableSortedCopy(Arrays.asList("c", "a", "b"));
        assertEquals(Arrays.asList("c", "a", "b"), copy);
        assertEquals(Arrays.asList(3, 1, 2), ordering.sortedCopy(Arrays.asList(3, 1, 2)));
    }
}
