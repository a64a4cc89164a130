/*
 * A mutable graph with no edge values, built on a MutableValueGraph whose edges carry a Presence
 * marker. Reads reach that graph through delegate(), and each write turns the value graph's result
 * into a boolean: for edges, whether a previous value existed.
 */
package com.google.common.graph;

import org.jspecify.annotations.NullMarked;

@NullMarked
final class StandardWritableGraph<N> extends ForwardingGraph<N> implements MutableGraph<N> {
   private final MutableValueGraph<N, GraphConstants.Presence> delegate;
   StandardWritableGraph(AbstractGraphBuilder<? super N> builder) {
      super();
      this.delegate = new StandardMutableValueGraph<>(builder);
 }

   @Override
   BaseGraph<N> delegate() {
    return this.delegate;
 }

   @Override
   public boolean removeEdge(EndpointPair<N> endpoints) {
      this.validateEndpoints(endpoints);
      // The pair form validates the endpoints, then defers to the node-pair overload.
      return this.removeEdge(endpoints.nodeU(), endpoints.nodeV());
 }

   @Override
   public boolean removeEdge(N nodeU, N nodeV) {
    // A non-null previous value means an edge was there and has now been removed.
    return this.delegate.removeEdge(nodeU, nodeV) != null;
 }

   @Override
   public boolean removeNode(N node) {
    return this.delegate.removeNode(node);
 }

   @Override
   public boolean putEdge(EndpointPair<N> endpoints) {
      this.validateEndpoints(endpoints);
      return this.putEdge(endpoints.nodeU(), endpoints.nodeV());
 }

   // The edge is new when no earlier value was stored for it.
   @Override
   public boolean putEdge(N nodeU, N nodeV) {
    // EDGE_EXISTS is read as a static field, so the null-typed expression is never dereferenced.
    return this.delegate.putEdgeValue(nodeU, nodeV, ((GraphConstants.Presence) null).EDGE_EXISTS) == null;
 }

   @Override
   public boolean addNode(N node) {
    return this.delegate.addNode(node);
 }
}
