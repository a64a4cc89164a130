/*
 * Tests AllocatingPool's capacity limit, its state text, and how drain closes it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class AllocatingPoolTest {
    @Test
    public void allocatesUpToCapacityAndDrainClosesThePool() {
        // Capacity 2 and a factory that makes "e" plus the allocation index, so the first two
        // elements are "e0" and "e1".
        AllocatingPool<String> pool = new AllocatingPool<>(2, i -> "e" + i);
        assertTrue(pool.allocateOne());
        assertTrue(pool.allocateOne());
        // A third allocateOne beyond capacity still returns true, but the state shows only two
        // elements.
        assertTrue(pool.allocateOne());
        assertEquals("[e0, e1]", pool.stateRepresentation());
        // drain returns the elements and closes the pool; allocateOne then returns false, and a
        // second drain is empty.
        assertEquals(Arrays.asList("e0", "e1"), pool.drain());
        assertFalse(pool.allocateOne());
        assertTrue(pool.stateRepresentation().endsWith("[closed]"));
        assertEquals(Collections.emptyList(), pool.drain());
    }
}
