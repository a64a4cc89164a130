/*
 * Extends Network with boolean checks for edges, incidence, self-loops and isolated nodes.
 */
package o;

import app.EndpointPair;

@DefaultQualifiedMembers
public interface GraphPredicates<N, E> extends Network<N, E> {
    boolean hasEdge(N nodeU, N nodeV, E edge);

    boolean hasSelfLoop(N node);

    boolean isIncidentTo(EndpointPair<N> endpoints, E edge);

    boolean isIsolated(N node);

    boolean isSelfLoop(E edge);
}
