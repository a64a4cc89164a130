package o;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

/**
 * Guava's package-private graph builder base ({@code com.google.common.graph.AbstractGraphBuilder}): the settings
 * that {@link GraphBuilder} collects, with Guava's defaults (no self-loops, insertion node order, unordered edges).
 */
abstract class AbstractGraphBuilder<N> {
    final boolean directed;
    boolean allowsSelfLoops = false;
    ElementOrder<N> nodeOrder = ElementOrder.insertion();
    ElementOrder<N> edgeOrder = ElementOrder.unordered();
    Optional<Integer> expectedNodeCount = Optional.absent();

    AbstractGraphBuilder(boolean directed) {
        this.directed = directed;
    }
}
