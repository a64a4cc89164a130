/*
 * Walks a graph's edges as endpoint pairs: each node from the node iterator becomes current, and
 * its successors are handed out one by one. advance moves to the next node and may only run once
 * the current successor iterator is exhausted. create picks Ordered for directed graphs, which
 * yields every node-successor pair as a directed pair. Otherwise it picks Unordered, which skips
 * successors already finished as a source so each undirected edge appears once.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import app.EndpointPair;
import com.google.common.graph.Graph;

@DefaultQualifiedMembers
abstract class NodeIterator<N> extends AbstractIterator<EndpointPair<N>> {
  @Nullable N current;

  Iterator<N> candidates;

  private final Graph<N> source;

  private final Iterator<N> nodes;

  private NodeIterator(Graph<N> source) {
    current = null;
    // Starts with an empty successor iterator so the first computeNext call falls straight into
    // advance.
    candidates = ImmutableSet.<N>of().iterator();
    this.source = source;
    nodes = source.nodes().iterator();
  }

  static <N> NodeIterator<N> create(Graph<N> source) {
    return source.isDirected()
        ? new Ordered<N>(source)
        : new Unordered<N>(source);
  }

  final boolean advance() {
    // Guards against dropping unread successors of the current node.
    Preconditions.checkState(!candidates.hasNext());
    if (!nodes.hasNext()) {
      return false;
    }
    current = nodes.next();
    candidates = source.successors(current).iterator();
    return true;
  }

  static final class Ordered<N> extends NodeIterator<N> {
    private Ordered(Graph<N> source) {
      super(source);
    }

    @Override
    @Nullable
    public EndpointPair<N> computeNext() {
      do {
        if (candidates.hasNext()) {
          return EndpointPair.directed(Objects.requireNonNull(current), candidates.next());
        }
      } while (advance());
      return endOfData();
    }
  }

  static final class Unordered<N> extends NodeIterator<N> {
    @Nullable private Set<N> visited;

    private Unordered(Graph<N> source) {
      super(source);
      visited = Sets.newHashSetWithExpectedSize(source.nodes().size() + 1);
    }

    @Override
    @Nullable
    public EndpointPair<N> computeNext() {
      do {
        Objects.requireNonNull(visited);
        while (candidates.hasNext()) {
          N candidate = candidates.next();
          if (!visited.contains(candidate)) {
            return EndpointPair.undirected(Objects.requireNonNull(current), candidate);
          }
        }
        // Marking current as finished only after all its successors means a later node reaching it
        // skips that edge. A self-loop is still reported once, because current is not yet in
        // visited while its own successors are scanned.
        visited.add(current);
      } while (advance());
      // Releases the set once iteration is over; it is not used again after endOfData.
      visited = null;
      return endOfData();
    }
  }
}
