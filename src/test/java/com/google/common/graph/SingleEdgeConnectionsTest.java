/*
 * Adds one in-edge from a and one out-edge to b to an empty connection set, then checks
 * predecessors and successors. edgesConnecting goes only through out-edges: b yields out, and a
 * yields none.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** A node's edges in a directed network without parallel edges. */
public class SingleEdgeConnectionsTest {

    @Test
    public void edgesLeadToTheirNodes() {
        SingleEdgeConnections<String, String> node = SingleEdgeConnections.empty();
        node.addInEdge("in", "a", false);
        node.addOutEdge("out", "b");
        assertEquals(Collections.singleton("a"), node.predecessors());
        assertEquals(Collections.singleton("b"), node.successors());
        assertEquals(Collections.singleton("out"), node.edgesConnecting("b"));
        assertTrue(node.edgesConnecting("a").isEmpty());
    }
}
