package internal;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;
import com.google.common.base.Preconditions;
import app.EndpointPair;

/**
 * Nodes map to their connection sets. modCount is the value edgeCount() reports, so it holds the
 * number of edges.
 */
@NullMarked
class ConfiguredValueGraph<N, V> extends ValueGraphBase<N, V> {
   private final boolean allowsAny;
   private final boolean allowsAnyNodes;
   private final NodeOrdering<N> nodeOrdering;
   final NodeMapCache<N, NodeConnections<N, V>> nodeMap;
   long modCount;
   @Override
   public Iterable createIterable(Object node) {
    return this.predecessorNodes((N) node);
 }

   @Override
   public Iterable successors(Object node) {
    return this.successorNodes((N) node);
 }

   ConfiguredValueGraph(GraphSpec<? super N> builder) {
      // With no expected node count, the map is sized for 10 nodes; the edge count starts at 0.
      this(builder, builder.nodeOrdering.createMap(builder.expectedNodeCount.orDefault(Integer.valueOf(10)).intValue()), 0L);
 }

   ConfiguredValueGraph(GraphSpec<? super N> builder, Map<N, NodeConnections<N, V>> nodeConnections, long edgeCount) {
      super();
      this.allowsAny = builder.allowsAny;
      this.allowsAnyNodes = builder.allowsAnyNodes;
      this.nodeOrdering = (NodeOrdering<N>)builder.nodeOrdering.cast();
      // Only a TreeMap gets the sorted cache; any other map gets the plain one.
      this.nodeMap = nodeConnections instanceof TreeMap ? new SortedNodeMapCache<>(nodeConnections) : new NodeMapCache<>(nodeConnections);
      this.modCount = GraphChecks.nonNegative(edgeCount);
 }

   @Override
   public Set<N> nodes() {
    return this.nodeMap.keys();
 }

   @Override
   public boolean allowsAny() {
    return this.allowsAny;
 }

   @Override
   public NodeOrdering<N> nodeOrdering() {
    return this.nodeOrdering;
 }

   @Override
   public boolean allowsAnyNodes() {
    return this.allowsAnyNodes;
 }

   @Override
   public Set<N> adjacentNodes(N node) {
    return this.checkedConnections(node).adjacentNodes();
 }

   @Override
   public  Set<N> predecessorNodes(N node) {
    return this.checkedConnections(node).predecessors();
 }

   @Override
   public  Set<N> successorNodes(N node) {
    return this.checkedConnections(node).successors();
 }

   @Override
   public Set<EndpointPair<N>> incidentEdges(N node) {
      NodeConnections<N, V> connections = this.checkedConnections(node);
      // Connections are fetched once, so an unknown node fails when the set is created, not when
      // it is iterated.
      return new IncidentEdges<N>(this, node) {
         @Override
         public Iterator<EndpointPair<N>> iterator() {
            return connections.incidentEdgeIterator(this.node);
         }
      };
 }

   @Override
   public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    return this.connects(Preconditions.checkNotNull(nodeU), Preconditions.checkNotNull(nodeV));
 }

   @Override
   public boolean hasEdge(EndpointPair<N> endpoints) {
      Preconditions.checkNotNull(endpoints);
      // A pair whose ordering doesn't fit this graph reports false instead of throwing.
      return this.isOrderingCompatible(endpoints) && this.connects(endpoints.nodeU(), endpoints.nodeV());
 }

   @Override
   @CheckForNull
   public V edgeValueOrDefault(N nodeU, N nodeV, @CheckForNull V defaultValue) {
    return this.valueOrDefault(Preconditions.checkNotNull(nodeU), Preconditions.checkNotNull(nodeV), defaultValue);
 }

   @Override
   @CheckForNull
   public V pairValueOrDefault(EndpointPair<N> endpoints, @CheckForNull V defaultValue) {
      this.checkEndpoints(endpoints);
      return this.valueOrDefault(endpoints.nodeU(), endpoints.nodeV(), defaultValue);
 }

   @Override
   protected long edgeCount() {
    return this.modCount;
 }

   private  NodeConnections<N, V> checkedConnections(N node) {
      NodeConnections<N, V> connections = this.nodeMap.get(node);
      // The null check runs only on a miss. A null node fails there, and a missing node gets
      // IllegalArgumentException. 38 is the fixed text: "Node " (5) plus " is not an element of
      // this graph." (33).
      if (connections == null) {
         Preconditions.checkNotNull(node);
         String text = String.valueOf(node);
         throw new IllegalArgumentException(new StringBuilder(text.length() + 38).append("Node ").append(text).append(" is not an element of this graph.").toString());
      } else {
         return connections;
      }
 }

   final boolean containsNode(@CheckForNull N node) {
    return this.nodeMap.containsKey(node);
 }

   private  boolean connects(N nodeU, N nodeV) {
      NodeConnections<N, V> connectionsU = this.nodeMap.get(nodeU);
      // An absent nodeU gives false rather than an exception; only nodeU's successors are checked.
      return connectionsU != null && connectionsU.successors().contains(nodeV);
 }

   @CheckForNull
   private  V valueOrDefault(N nodeU, N nodeV, @CheckForNull V defaultValue) {
      NodeConnections<N, V> connectionsU = this.nodeMap.get(nodeU);
      V value = connectionsU == null ? null : connectionsU.value(nodeV);
      // A missing node, a missing edge and a stored null all yield defaultValue.
      return value == null ? defaultValue : value;
 }
}
