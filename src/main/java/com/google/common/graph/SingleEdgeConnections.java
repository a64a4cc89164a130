/*
 * Holds a node's incident edges as two edge-to-node maps that must be BiMaps, so each neighbor
 * appears at most once per map and so has at most one edge in that direction. empty() starts with
 * mutable HashBiMaps, while create() copies the given maps into immutable ones. Neighbor sets are
 * read-only views over map values.
 */
package com.google.common.graph;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;
import org.jspecify.annotations.NullMarked;

@NullMarked
final class SingleEdgeConnections<N, E> extends AbstractDirectedNetworkConnections<N, E> {
    /**
     * Both maps must be BiMap instances, because the overrides below cast them and
     * would throw otherwise.
     */
    SingleEdgeConnections(Map<E, N> map, Map<E, N> map2, int i) {
        super(map, map2, i);
    }

    static <N, E> SingleEdgeConnections<N, E> empty() {
        Map<E, N> inMap = HashBiMap.create(2);
        // Both maps start empty with an expected size of 2, and the count passed to the superclass
        // is 0.
        return new SingleEdgeConnections<>(inMap, HashBiMap.create(2), 0);
    }

    static <N, E> SingleEdgeConnections<N, E> create(Map<E, N> map, Map<E, N> map2, int i) {
        return new SingleEdgeConnections<>(ImmutableBiMap.copyOf(map), ImmutableBiMap.copyOf(map2), i);
    }

    @Override
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(((BiMap) this.inEdgeMap).values());
    }

    @Override
    public Set<N> successors() {
        return Collections.unmodifiableSet(((BiMap) this.outEdgeMap).values());
    }

    @Override
    public Set<E> edgesConnecting(N n) {
        // Inverting the out-edge map keys it by successor, so looking up n reaches its single edge
        // directly instead of scanning every edge.
        return new EdgesConnecting<>(((BiMap) this.outEdgeMap).inverse(), n);
    }
}
