package internal;

import org.jspecify.annotations.NullMarked;
import app.EndpointPair;

@NullMarked
final class StandardWritableGraph<N> extends DelegatingGraph<N> implements WritableGraph<N> {
   private final WritableValueGraph<N, GraphDefaults.EdgePresence> delegate;
   StandardWritableGraph(GraphSpec<? super N> builder) {
      super();
      this.delegate = new StandardWritableValueGraph<>(builder);
 }

   @Override
   GraphView<N> delegate() {
    return this.delegate;
 }

   @Override
   public boolean removeEdgePair(EndpointPair<N> endpoints) {
      // Endpoints are checked before they are unpacked.
      this.checkEndpoints(endpoints);
      return this.removeEdge(endpoints.nodeU(), endpoints.nodeV());
 }

   @Override
   public boolean removeEdge(N nodeU, N nodeV) {
    // The edge existed exactly when a value was removed.
    return this.delegate.deleteEdge(nodeU, nodeV) != null;
 }

   @Override
   public boolean removeNode(N node) {
    return this.delegate.deleteNode(node);
 }

   @Override
   public boolean putEdgePair(EndpointPair<N> endpoints) {
      // Endpoints are checked before they are unpacked.
      this.checkEndpoints(endpoints);
      return this.putEdge(endpoints.nodeU(), endpoints.nodeV());
 }

   // The edge is new when no earlier value was stored for it.
   @Override
   public boolean putEdge(N nodeU, N nodeV) {
    return this.delegate.putEdgeValue(nodeU, nodeV, ((GraphDefaults.EdgePresence) null).EDGE_EXISTS) == null;
 }

   @Override
   public boolean addNode(N node) {
    return this.delegate.insertNode(node);
 }
}
