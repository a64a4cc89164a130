/*
 * Checks that a value graph built from a directed builder without self-loops reports those
 * settings and starts empty. An edge value lookup between absent nodes falls back to the given
 * default, 7. Asking for the successors of an absent node fails with an IllegalArgumentException
 * whose message names the node.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A value graph takes its shape from the builder and refuses nodes it doesn't hold. */
public class ConfiguredValueGraphTest {

    @Test
    public void builderSettingsHoldAndUnknownNodesAreRefused() {
        ConfiguredValueGraph<String, Integer> graph =
                new ConfiguredValueGraph<>(ValueGraphBuilder.directed().allowsSelfLoops(false));
        assertTrue(graph.isDirected());
        assertFalse(graph.allowsSelfLoops());
        assertTrue(graph.nodes().isEmpty());
        assertEquals(Integer.valueOf(7), graph.edgeValueOrDefault("a", "b", 7));
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> graph.successors("x"));
        assertEquals("Node x is not an element of this graph.", e.getMessage());
    }
}
