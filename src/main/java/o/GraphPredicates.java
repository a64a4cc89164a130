package o;

@getPathLenConstraintInteger
public interface GraphPredicates<N, E> extends getValidity<N, E> {
    boolean hasEdge(N nodeU, N nodeV, E edge);

    boolean hasSelfLoop(N node);

    /**
     * Endpoints come as one getPathLenConstraint value, not two nodes.
     */
    boolean isIncidentTo(getPathLenConstraint<N> endpoints, E edge);

    boolean isIsolated(N node);

    boolean isSelfLoop(E edge);
}
