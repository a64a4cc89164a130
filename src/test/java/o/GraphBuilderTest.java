/*
 * Checks GraphBuilder in this package, which builds Guava MutableValueGraph instances. It covers
 * directed and undirected builders, copying settings from an existing graph, and refusing settings
 * the builder does not support.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.MutableValueGraph;
import org.junit.Test;

public class GraphBuilderTest {
    @Test
    public void builtGraphsKeepTheBuildersSettings() {
        // Self-loops are allowed here, so a-to-a is accepted, and because the graph is directed
        // the a-to-b edge gives no b-to-a edge.
        MutableValueGraph<String, Integer> graph = GraphBuilder.directed().allowsSelfLoops(true).<String, Integer>build();
        graph.putEdgeValue("a", "a", 1);
        graph.putEdgeValue("a", "b", 2);
        assertTrue(graph.isDirected());
        assertTrue(graph.hasEdgeConnecting("a", "a"));
        assertFalse(graph.hasEdgeConnecting("b", "a"));

        // from(graph) takes directedness and self-loop permission from the existing graph.
        MutableValueGraph<String, Integer> copy = GraphBuilder.from(graph).<String, Integer>build();
        assertTrue(copy.isDirected());
        assertTrue(copy.allowsSelfLoops());

        MutableValueGraph<String, Integer> undirected = GraphBuilder.undirected().<String, Integer>build();
        // The undirected builder leaves self-loops off, so a-to-a throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> undirected.putEdgeValue("a", "a", 1));
    }

    @Test
    public void unsupportedSettingsAreRefused() {
        // An insertion edge order and a negative expected node count are both refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GraphBuilder.directed().edgeOrder(ElementOrder.insertion()));
        assertThrows(IllegalArgumentException.class, () -> GraphBuilder.directed().expectedNodeCount(-1));
    }
}
