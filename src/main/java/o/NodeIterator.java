package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import com.google.common.base.Preconditions;

@Internal
abstract class NodeIterator<N> extends AbstractNodeIterator<NodeEntry<N>> {
  @Nullable N current;

  Iterator<N> candidates;

  private final NodeSource<N> source;

  private final Iterator<N> nodes;

  private NodeIterator(NodeSource<N> source) {
    current = null;
    candidates = EmptyIterables.<N>empty().iterator();
    this.source = source;
    nodes = source.successors().iterator();
  }

  static <N> NodeIterator<N> create(NodeSource<N> source) {
    return source.isOrdered()
        ? new Ordered<N>(source)
        : new Unordered<N>(source);
  }

  final boolean advance() {
    Preconditions.checkState(!candidates.hasNext());
    if (!nodes.hasNext()) {
      return false;
    }
    current = nodes.next();
    candidates = source.successorsOf(current).iterator();
    return true;
  }

  static final class Ordered<N> extends NodeIterator<N> {
    private Ordered(NodeSource<N> source) {
      super(source);
    }

    @Override
    @Nullable
    public NodeEntry<N> calculateNext() {
      do {
        if (candidates.hasNext()) {
          return NodeEntry.of(Objects.requireNonNull(current), candidates.next());
        }
      } while (advance());
      return endOfData();
    }
  }

  static final class Unordered<N> extends NodeIterator<N> {
    @Nullable private Set<N> visited;

    private Unordered(NodeSource<N> source) {
      super(source);
      visited = SetFactory.create(source.successors().size() + 1);
    }

    @Override
    @Nullable
    public NodeEntry<N> calculateNext() {
      do {
        Objects.requireNonNull(visited);
        while (candidates.hasNext()) {
          N candidate = candidates.next();
          if (!visited.contains(candidate)) {
            return NodeEntry.ofSuccessor(Objects.requireNonNull(current), candidate);
          }
        }
        visited.add(current);
      } while (advance());
      visited = null;
      return endOfData();
    }
  }
}
