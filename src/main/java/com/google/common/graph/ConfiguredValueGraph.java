/*
 * A read-only value graph whose node set and adjacency come from a map from each node to its
 * GraphConnections, wrapped in a lookup cache. Queries about one node's neighbours or incident
 * edges go through checkedConnections, which throws for unknown nodes. Edge tests and value
 * lookups use nodeMap.get directly and report false or the default for missing nodes.
 * Directedness, self-loop permission and node order are copied from the builder, and the edge
 * count stored in modCount is what edgeCount returns.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;
import com.google.common.base.Preconditions;

@NullMarked
class ConfiguredValueGraph<N, V> extends AbstractValueGraph<N, V> {
   private final boolean allowsAny;
   private final boolean allowsAnyNodes;
   private final ElementOrder<N> nodeOrdering;
   final MapIteratorCache<N, GraphConnections<N, V>> nodeMap;
   long modCount;

   ConfiguredValueGraph(AbstractGraphBuilder<? super N> builder) {
      // Without an expected node count from the builder, the map is sized for 10 nodes, and the
      // graph starts with 0 edges.
      this(builder, builder.nodeOrder.createMap(builder.expectedNodeCount.or(Integer.valueOf(10)).intValue()), 0L);
 }

   ConfiguredValueGraph(AbstractGraphBuilder<? super N> builder, Map<N, GraphConnections<N, V>> nodeConnections, long edgeCount) {
      super();
      // allowsAny holds the builder's directed flag and allowsAnyNodes its self-loop flag, and
      // isDirected and allowsSelfLoops return them as they are.
      this.allowsAny = builder.directed;
      this.allowsAnyNodes = builder.allowsSelfLoops;
      this.nodeOrdering = (ElementOrder<N>)builder.nodeOrder.cast();
      // A TreeMap-backed map gets a MapRetrievalCache, and any other map gets a plain
      // MapIteratorCache.
      this.nodeMap = nodeConnections instanceof TreeMap ? new MapRetrievalCache<>(nodeConnections) : new MapIteratorCache<>(nodeConnections);
      // edgeCount passes through Graphs.checkNonNegative before it is stored as the count that
      // edgeCount() reports.
      this.modCount = Graphs.checkNonNegative(edgeCount);
 }

   @Override
   public Set<N> nodes() {
    return this.nodeMap.unmodifiableKeySet();
 }

   @Override
   public boolean isDirected() {
    return this.allowsAny;
 }

   @Override
   public ElementOrder<N> nodeOrder() {
    return this.nodeOrdering;
 }

   @Override
   public boolean allowsSelfLoops() {
    return this.allowsAnyNodes;
 }

   @Override
   public Set<N> adjacentNodes(N node) {
    return this.checkedConnections(node).adjacentNodes();
 }

   @Override
   public Set<N> predecessors(N node) {
    return this.checkedConnections(node).predecessors();
 }

   @Override
   public Set<N> successors(N node) {
    return this.checkedConnections(node).successors();
 }

   @Override
   public Set<EndpointPair<N>> incidentEdges(N node) {
      GraphConnections<N, V> connections = this.checkedConnections(node);
      // The node is checked once, when this method is called, and the returned set's iterator
      // always reads from that same connections object.
      return new IncidentEdgeSet<N>(this, node) {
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
   public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
      Preconditions.checkNotNull(endpoints);
      // A pair rejected by isOrderingCompatible yields false without any lookup in the node map.
      return this.isOrderingCompatible(endpoints) && this.connects(endpoints.nodeU(), endpoints.nodeV());
 }

   @Override
   @CheckForNull
   public V edgeValueOrDefault(N nodeU, N nodeV, @CheckForNull V defaultValue) {
    return this.valueOrDefault(Preconditions.checkNotNull(nodeU), Preconditions.checkNotNull(nodeV), defaultValue);
 }

   @Override
   @CheckForNull
   public V edgeValueOrDefault(EndpointPair<N> endpoints, @CheckForNull V defaultValue) {
      // This overload runs validateEndpoints, where the pair form of hasEdgeConnecting uses
      // isOrderingCompatible instead.
      this.validateEndpoints(endpoints);
      return this.valueOrDefault(endpoints.nodeU(), endpoints.nodeV(), defaultValue);
 }

   @Override
   protected long edgeCount() {
    return this.modCount;
 }

   private  GraphConnections<N, V> checkedConnections(N node) {
      GraphConnections<N, V> connections = this.nodeMap.get(node);
      // For a null node, checkNotNull throws NullPointerException before the
      // IllegalArgumentException is built. The builder's capacity is the node text length plus 38,
      // which is 5 for "Node " and 33 for the rest of the message.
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
      GraphConnections<N, V> connectionsU = this.nodeMap.get(nodeU);
      // Only nodeU's successors are consulted, so an absent nodeU gives false and an absent nodeV
      // is simply not contained.
      return connectionsU != null && connectionsU.successors().contains(nodeV);
 }

   @CheckForNull
   private  V valueOrDefault(N nodeU, N nodeV, @CheckForNull V defaultValue) {
      GraphConnections<N, V> connectionsU = this.nodeMap.get(nodeU);
      // An absent nodeU and a null value from connections both end in defaultValue.
      V value = connectionsU == null ? null : connectionsU.value(nodeV);
      return value == null ? defaultValue : value;
 }
}
