/*
 * Checks the directed form of EndpointPair: its source and target, the node across from a given
 * one, its iteration order, and the rejection of a foreign node.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EndpointPairTest {
    @Test
    public void directedPairKeepsSourceAndTargetAndIteratesBoth() {
        EndpointPair<String> pair = EndpointPair.directed("u", "v");
        assertTrue(pair.isDirected());
        assertEquals("u", pair.source());
        assertEquals("v", pair.target());
        // adjacentNode returns the other end, so asking with "v" gives "u".
        assertEquals("u", pair.adjacentNode("v"));
        List<String> seen = new ArrayList<>();
        pair.pairIterator().forEachRemaining(seen::add);
        // The iterator yields the source, then the target.
        assertEquals(Arrays.asList("u", "v"), seen);
        assertFalse(EndpointPair.undirected("u", "v").isDirected());
    }

    @Test(expected = IllegalArgumentException.class)
    public void adjacentNodeOfAForeignNodeIsRejected() {
        EndpointPair.directed("u", "v").adjacentNode("w");
    }
}
