/*
 * Copies a directed mutable graph into a frozen graph and checks that the copy is a snapshot. The
 * edge from b to c, added to the source afterwards, is absent, and the edge from a to b keeps its
 * direction. Copying a frozen graph returns the same instance, and an undirected source gives
 * successors at both ends.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

/** The frozen copy keeps a graph's edges and direction, and a frozen graph is copied as itself. */
public class FrozenGraphTest {

    @Test
    public void copyKeepsEdgesAndDirection() {
        MutableGraph<String> source = GraphBuilder.directed().build();
        source.putEdge("a", "b");
        source.addNode("c");
        FrozenGraph<String> copy = FrozenGraph.copyOf(source);
        // Added after the copy, so copy.successors("b") must stay empty.
        source.putEdge("b", "c");
        assertEquals(ImmutableSet.of("a", "b", "c"), copy.nodes());
        assertEquals(ImmutableSet.of("b"), copy.successors("a"));
        assertTrue(copy.successors("b").isEmpty());
        assertFalse(copy.hasEdgeConnecting(EndpointPair.ordered("b", "a")));
        assertSame(copy, FrozenGraph.copyOf(copy));
        MutableGraph<String> undirected = GraphBuilder.undirected().build();
        undirected.putEdge("a", "b");
        assertEquals(ImmutableSet.of("a"), FrozenGraph.copyOf(undirected).successors("b"));
    }
}
