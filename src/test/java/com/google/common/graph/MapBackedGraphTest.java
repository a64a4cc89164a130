/*
 * Builds an empty directed network that allows parallel edges. Asking about an absent node or an
 * absent edge must fail with an IllegalArgumentException whose message names both the element and
 * its kind.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The network copy refuses nodes and edges it doesn't hold. */
public class MapBackedGraphTest {

    @Test
    public void unknownElementsAreRefused() {
        MapBackedGraph<String, Integer> graph =
                new MapBackedGraph<>(NetworkBuilder.directed().allowsParallelEdges(true));
        IllegalArgumentException node =
                assertThrows(IllegalArgumentException.class, () -> graph.successors("x"));
        assertEquals("Node x is not an element of this graph.", node.getMessage());
        // Edges here are Integers, so 5 is looked up as an edge, not as a node.
        IllegalArgumentException edge =
                assertThrows(IllegalArgumentException.class, () -> graph.incidentNodes(5));
        assertEquals("Edge 5 is not an element of this graph.", edge.getMessage());
    }
}
