package o;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.ImmutableValueGraph;
import com.google.common.graph.MutableValueGraph;

/** Guava's {@code ImmutableValueGraph.Builder}, whose constructor Guava keeps package-private, for {@link GraphBuilder#immutable()}. */
final class ImmutableGraphBuilder {
    private ImmutableGraphBuilder() {
    }

    /** Collects nodes and edges in a graph of the builder's settings with stable edge order, and copies it when built. */
    public static final class Builder<N, V> {
        private final MutableValueGraph<N, V> graph;

        Builder(GraphBuilder<N, V> graphBuilder) {
            this.graph = graphBuilder.copy().edgeOrder(ElementOrder.<N>stable()).build();
        }

        public Builder<N, V> addNode(N node) {
            graph.addNode(node);
            return this;
        }

        public Builder<N, V> putEdgeValue(N nodeU, N nodeV, V value) {
            graph.putEdgeValue(nodeU, nodeV, value);
            return this;
        }

        public ImmutableValueGraph<N, V> build() {
            return ImmutableValueGraph.copyOf(graph);
        }
    }
}
