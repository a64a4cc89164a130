package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@ElementMarker
final class SingleEdgeConnections<N, E> extends EdgeConnections<N, E> {
    /**
     * Both maps must be BidirectionalMap instances, because the overrides below cast them and
     * would throw otherwise.
     */
    SingleEdgeConnections(Map<E, N> map, Map<E, N> map2, int i) {
        super(map, map2, i);
    }

    /**
     * Each map starts with a capacity hint of 2, and the count starts at 0.
     */
    static <N, E> SingleEdgeConnections<N, E> empty() {
        Map<E, N> inMap = BidirectionalHashMap.create(2);
        return new SingleEdgeConnections<>(inMap, BidirectionalHashMap.create(2), 0);
    }

    static <N, E> SingleEdgeConnections<N, E> create(Map<E, N> map, Map<E, N> map2, int i) {
        return new SingleEdgeConnections<>(ImmutableBidirectionalMap.copyOf(map), ImmutableBidirectionalMap.copyOf(map2), i);
    }

    @Override
    public Set<N> nodes() {
        return Collections.unmodifiableSet(((BidirectionalMap) this.inEdgeMap).values());
    }

    @Override
    public Set<N> roots() {
        return Collections.unmodifiableSet(((BidirectionalMap) this.outEdgeMap).values());
    }

    @Override
    public Set<E> successors(N n) {
        // Looks up by node through the inverse of the out-edge map.
        return new EdgesToNode(((BidirectionalMap) this.outEdgeMap).inverse(), n);
    }
}
