/*
 * Checks that the edge iterator built from a Guava graph yields each edge exactly once as an
 * EndpointPair: ordered from source to target in a directed graph, and unordered in an undirected
 * one. edgesOf drains the iterator into a list so that each test can both count the pairs and
 * compare them.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.EndpointPair;
import com.google.common.graph.MutableGraph;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class NodeIteratorTest {
    private static List<EndpointPair<String>> edgesOf(MutableGraph<String> graph) {
        List<EndpointPair<String>> out = new ArrayList<>();
        NodeIterator.create(graph).forEachRemaining(out::add);
        return out;
    }

    @Test
    public void directedGraphGivesEachEdgeOnceFromSourceToTarget() {
        MutableGraph<String> graph = com.google.common.graph.GraphBuilder.directed().build();
        graph.putEdge("a", "b");
        // a>b and b>a are distinct edges in a directed graph, so both must appear, and
        // hasEdgeConnecting confirms each pair's direction matches a real edge.
        graph.putEdge("b", "a");
        graph.putEdge("b", "c");
        Set<String> seen = new HashSet<>();
        for (EndpointPair<String> pair : edgesOf(graph)) {
            assertTrue(pair.isDirected());
            assertTrue(graph.hasEdgeConnecting(pair.nodeU(), pair.nodeV()));
            seen.add(pair.nodeU() + ">" + pair.nodeV());
        }
        assertEquals(Set.of("a>b", "b>a", "b>c"), seen);
    }

    @Test
    public void undirectedGraphGivesEachEdgeOnlyOnce() {
        MutableGraph<String> graph = com.google.common.graph.GraphBuilder.undirected().allowsSelfLoops(true).build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        // The self-loop c-c gives an edge with one endpoint and the isolated node gives a node
        // with no edges. The total must be 3, so the lonely node adds nothing and neither a-b nor
        // b-c is reported once from each end.
        graph.putEdge("c", "c");
        graph.addNode("lonely");
        List<EndpointPair<String>> edges = edgesOf(graph);
        assertEquals(3, edges.size());
        Set<Set<String>> seen = new HashSet<>();
        for (EndpointPair<String> pair : edges) {
            assertFalse(pair.isDirected());
            // A self-loop is collapsed into a one-element set because Set.of throws on duplicate
            // elements.
            seen.add(pair.nodeU().equals(pair.nodeV()) ? Set.of(pair.nodeU()) : Set.of(pair.nodeU(), pair.nodeV()));
        }
        assertEquals(Set.of(Set.of("a", "b"), Set.of("b", "c"), Set.of("c")), seen);
    }
}
