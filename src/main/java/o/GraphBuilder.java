/*
 * Collects value-graph options (directedness, self-loops, node order, incident-edge order and
 * expected node count) in inherited fields, then passes itself to GraphOptionsImpl in build() or
 * to an immutable builder. Setters mutate this instance and return it, so chained calls share one
 * state, and the type-narrowing setters return the same object recast.
 */
package o;

import com.google.common.annotations.Beta;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.ValueGraph;

@Beta
public final class GraphBuilder<N, V> extends AbstractGraphBuilder<N> {
    private GraphBuilder(boolean directed) {
        super(directed);
    }

    public static GraphBuilder<Object, Object> directed() {
        return new GraphBuilder(true);
    }

    public static GraphBuilder<Object, Object> undirected() {
        return new GraphBuilder(false);
    }

    public static <N, V> GraphBuilder<N, V> from(ValueGraph<N, V> graph) {
        // Copies directedness, the self-loop setting and both orders; expectedNodeCount keeps its
        // default, and edgeOrder rejects any incident-edge order other than unordered or stable.
        return new GraphBuilder(graph.isDirected()).allowsSelfLoops(graph.allowsSelfLoops()).nodeOrder(graph.nodeOrder()).edgeOrder(graph.incidentEdgeOrder());
    }

    public <N1 extends N, V1 extends V> ImmutableGraphBuilder.Builder<N1, V1> immutable() {
        GraphBuilder<N1, V1> castBuilder = castSelf();
        return new ImmutableGraphBuilder.Builder(castBuilder);
    }

    public GraphBuilder<N, V> allowsSelfLoops(boolean allowsSelfLoops) {
        this.allowsSelfLoops = allowsSelfLoops;
        return this;
    }

    public GraphBuilder<N, V> expectedNodeCount(int expectedNodeCount) {
        this.expectedNodeCount = Optional.of(Integer.valueOf(Sizes.checkNonNegative(expectedNodeCount)));
        return this;
    }

    public <N1 extends N> GraphBuilder<N1, V> nodeOrder(ElementOrder<N1> nodeOrder) {
        GraphBuilder<N1, V> builder = castSelf();
        builder.nodeOrder = (ElementOrder) Preconditions.checkNotNull(nodeOrder);
        return builder;
    }

    public <N1 extends N> GraphBuilder<N1, V> edgeOrder(ElementOrder<N1> edgeOrder) {
        // Only UNORDERED and STABLE types pass, and anything else throws IllegalArgumentException;
        // a null argument fails on edgeOrder.type() before the null check is reached.
        Preconditions.checkArgument(edgeOrder.type() == ElementOrder.Type.UNORDERED || edgeOrder.type() == ElementOrder.Type.STABLE, "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().", (Object) edgeOrder);
        GraphBuilder<N1, V> builder = castSelf();
        builder.edgeOrder = (ElementOrder) Preconditions.checkNotNull(edgeOrder);
        return builder;
    }

    public <N1 extends N, V1 extends V> MutableValueGraph<N1, V1> build() {
        return new GraphOptionsImpl(this);
    }

    /**
     * Gives an independent builder with the same settings, so later setter calls on either one
     * leave the other unchanged, though the order and Optional objects are shared.
     */
    GraphBuilder<N, V> copy() {
        GraphBuilder<N, V> newBuilder = new GraphBuilder(this.directed);
        newBuilder.allowsSelfLoops = this.allowsSelfLoops;
        newBuilder.nodeOrder = this.nodeOrder;
        newBuilder.expectedNodeCount = this.expectedNodeCount;
        newBuilder.edgeOrder = this.edgeOrder;
        return newBuilder;
    }

    /**
     * Unchecked cast that creates no new object, so the narrowed builder and this one are the same
     * instance.
     */
    private <N1 extends N, V1 extends V> GraphBuilder<N1, V1> castSelf() {
        return (GraphBuilder<N1, V1>) this;
    }
}
