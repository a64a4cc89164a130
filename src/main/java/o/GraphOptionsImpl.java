/*
 * Builds a Guava mutable value graph from an AbstractGraphBuilder's settings and forwards graph
 * queries and mutations to it unchanged. The builder is read only in the constructor. After that,
 * the wrapped graph is the only state, so all nodes, edges and values live there. Inherited
 * AbstractValueGraph members such as edges, degree, equals and hashCode are computed from these
 * forwarded methods.
 */
package o;

import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.ValueGraphBuilder;
import java.util.Set;
import javax.annotation.CheckForNull;

/**
 * The mutable value graph that {@link GraphBuilder#build()} returns: Guava's own (its package-private
 * {@code StandardMutableValueGraph}), made through Guava's public {@link ValueGraphBuilder} with the builder's settings
 * and reached through this class.
 */
final class GraphOptionsImpl<N, V> extends AbstractValueGraph<N, V> implements MutableValueGraph<N, V> {
    /**
     * Holds every node, edge and value, so a change made through one method is seen by every other
     * method.
     */
    private final MutableValueGraph<N, V> graph;

    GraphOptionsImpl(AbstractGraphBuilder<? super N> builder) {
        // Direction and self-loop permission are set once here and carried into the built graph,
        // so they cannot change afterwards.
        ValueGraphBuilder<Object, Object> settings =
                (builder.directed ? ValueGraphBuilder.directed() : ValueGraphBuilder.undirected())
                        .allowsSelfLoops(builder.allowsSelfLoops);
        // The hint is passed on only when present. With none, Guava uses its own default sizing,
        // which affects capacity but not behaviour.
        if (builder.expectedNodeCount.isPresent()) {
            // expectedNodeCount changes the settings builder in place, which is why its return
            // value can be dropped.
            settings.expectedNodeCount(builder.expectedNodeCount.get());
        }
        // The unchecked casts narrow the builder's orders to N, and build() then fixes N and V for
        // the new graph.
        this.graph = settings.nodeOrder((ElementOrder<N>) builder.nodeOrder)
                .incidentEdgeOrder((ElementOrder<N>) builder.edgeOrder).<N, V>build();
    }

    @Override
    public Set<N> nodes() {
        return graph.nodes();
    }



    @Override
    public boolean isDirected() {
        return graph.isDirected();
    }

    @Override
    public boolean allowsSelfLoops() {
        return graph.allowsSelfLoops();
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return graph.nodeOrder();
    }

    @Override
    public ElementOrder<N> incidentEdgeOrder() {
        return graph.incidentEdgeOrder();
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return graph.adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return graph.predecessors(node);
    }

    @Override
    public Set<N> successors(N node) {
        return graph.successors(node);
    }







    @Override
    @CheckForNull
    public V edgeValueOrDefault(N nodeU, N nodeV, @CheckForNull V defaultValue) {
        // The default is passed through as given, so a null default yields null when the edge is
        // absent.
        return graph.edgeValueOrDefault(nodeU, nodeV, defaultValue);
    }

    @Override
    @CheckForNull
    public V edgeValueOrDefault(EndpointPair<N> endpoints, @CheckForNull V defaultValue) {
        return graph.edgeValueOrDefault(endpoints, defaultValue);
    }

    @Override
    public boolean addNode(N node) {
        // Returns false when the node was already present, as MutableValueGraph specifies.
        return graph.addNode(node);
    }

    @Override
    @CheckForNull
    public V putEdgeValue(N nodeU, N nodeV, V value) {
        // Returns the edge's previous value, or null for a new edge; missing endpoints are added
        // first.
        return graph.putEdgeValue(nodeU, nodeV, value);
    }

    @Override
    @CheckForNull
    public V putEdgeValue(EndpointPair<N> endpoints, V value) {
        return graph.putEdgeValue(endpoints, value);
    }

    @Override
    public boolean removeNode(N node) {
        // Guava also removes every edge that touches the node.
        return graph.removeNode(node);
    }

    @Override
    @CheckForNull
    public V removeEdge(N nodeU, N nodeV) {
        // Returns the removed value, or null if there was no such edge.
        return graph.removeEdge(nodeU, nodeV);
    }

    @Override
    @CheckForNull
    public V removeEdge(EndpointPair<N> endpoints) {
        return graph.removeEdge(endpoints);
    }



}
