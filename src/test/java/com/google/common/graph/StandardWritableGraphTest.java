package com.google.common.graph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A mutable graph over a value graph: an edge is new only once, and goes when removed. */
public class StandardWritableGraphTest {

    @Test
    public void edgesAreAddedOnceAndRemovedByEndpoints() {
        StandardWritableGraph<String> graph = new StandardWritableGraph<>(GraphBuilder.directed());
        assertTrue(graph.putEdge("a", "b"));
        assertFalse(graph.putEdge(EndpointPair.ordered("a", "b")));
        assertTrue(graph.hasEdgeConnecting("a", "b"));
        assertTrue(graph.removeEdge(EndpointPair.ordered("a", "b")));
        assertFalse(graph.removeEdge("a", "b"));
    }
}
