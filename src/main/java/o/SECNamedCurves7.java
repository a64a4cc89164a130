/*
 * A comparator that orders two sequences by their first differing element, using the comparator it
 * wraps. Two such comparators are equal when their element orders are equal.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Orders iterables element by element with the given comparator; where one runs out first, the
 * shorter one comes first (so [1, 2] comes before [1, 2, 0] and after [1, 1, 9]).
 */
final class SECNamedCurves7<T> implements Comparator<Iterable<T>>, Serializable {
    private static final long serialVersionUID = 0L;
    final Comparator<? super T> elementOrder;

    SECNamedCurves7(Comparator<? super T> elementOrder) {
        this.elementOrder = elementOrder;
    }

    @Override
    public final int compare(Iterable<T> leftIterable, Iterable<T> rightIterable) {
        Iterator<T> left = leftIterable.iterator();
        Iterator<T> right = rightIterable.iterator();
        while (left.hasNext()) {
            if (!right.hasNext()) {
                // Left still has an element but right is done, so the longer left sorts after.
                return 1;
            }
            int result = this.elementOrder.compare(left.next(), right.next());
            if (result != 0) {
                return result;
            }
        }
        // Left is done. [1, 2] against [1, 2, 0] leaves 0 on the right and gives -1; equal lengths
        // give 0.
        return right.hasNext() ? -1 : 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SECNamedCurves7) {
            return this.elementOrder.equals(((SECNamedCurves7<?>) object).elementOrder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in a fixed constant so the hash differs from the element comparator's own while
        // staying consistent with equals.
        return this.elementOrder.hashCode() ^ 2075626741;
    }

    @Override
    public final String toString() {
        return this.elementOrder + ".lexicographical()";
    }
}
