/*
 * Read-only graph whose edges are objects in their own right, queried by node, by edge or by
 * endpoint pair. It extends the successor and predecessor functions, so code that walks a graph by
 * neighbours can take it directly.
 */
package o;

import java.util.Set;
import com.google.errorprone.annotations.DoNotMock;
import com.google.common.graph.ElementOrder;
import app.EndpointPair;
import com.google.common.graph.Graph;
import com.google.common.graph.PredecessorsFunction;
import com.google.common.graph.SuccessorsFunction;

@DoNotMock(value = "Use NetworkBuilder to create a real instance")
@DefaultQualifiedMembers
public interface Network<N, E> extends SuccessorsFunction<N>, PredecessorsFunction<N> {
    Set<E> adjacentEdges(E e);

    Set<N> adjacentNodes(N n);

    /**
     * Together with allowsSelfLoops, this reports what structure the network permits: several
     * edges between one node pair, and edges from a node to itself.
     */
    boolean allowsParallelEdges();

    boolean allowsSelfLoops();

    Graph<N> asGraph();

    /**
     * Marked nullable, so callers must handle a null result when no edge joins the two nodes.
     */
    @Nullable
    E edgeConnecting(N n, N n2);

    @Nullable
    E edgeConnecting(EndpointPair<N> endpointPair);

    ElementOrder<E> edgeOrder();

    Set<E> edges();

    Set<E> edgesConnecting(N n, N n2);

    Set<E> edgesConnecting(EndpointPair<N> endpointPair);

    /**
     * Redeclared here so implementations define equality for the whole network, with hashCode kept
     * consistent with it.
     */
    @Override // java.lang.Object
    boolean equals(@Nullable Object obj);

    boolean hasEdgeConnecting(N n, N n2);

    boolean hasEdgeConnecting(EndpointPair<N> endpointPair);

    @Override // java.lang.Object
    int hashCode();

    Set<E> incidentEdges(N n);

    EndpointPair<N> incidentNodes(E e);

    Set<E> inEdges(N n);

    int inDegree(N n);

    boolean isDirected();

    Set<N> nodes();

    ElementOrder<N> nodeOrder();

    Set<E> outEdges(N n);

    int outDegree(N n);

    int degree(N n);

    @Override // o.PredecessorsFunction
    Set<N> predecessors(N n);

    @Override // o.SuccessorsFunction
    Set<N> successors(N n);
}
