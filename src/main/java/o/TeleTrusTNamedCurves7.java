package o;

import com.google.common.collect.Iterators;
import com.google.common.collect.Multiset;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import javax.annotation.CheckForNull;

/**
 * Guava's package-private {@code Multisets.ElementSet} and {@code Multisets.elementIterator}, for the tree's
 * sorted-multiset element sets ({@link getRDNs}).
 */
final class TeleTrusTNamedCurves7 {
    private TeleTrusTNamedCurves7() {
    }

    /** The elements of the entries, in their order. */
    static <E> Iterator<E> read(Iterator<Multiset.Entry<E>> entries) {
        return Iterators.transform(entries, Multiset.Entry::getElement);
    }

    /** The distinct elements of a multiset, as a view: removing an element removes all its occurrences. */
    abstract static class write<E> extends AbstractSet<E> {
        abstract Multiset<E> IconCompatParcelizer();

        @Override
        public void clear() {
            IconCompatParcelizer().clear();
        }

        @Override
        public boolean contains(@CheckForNull Object object) {
            return IconCompatParcelizer().contains(object);
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            return IconCompatParcelizer().containsAll(collection);
        }

        @Override
        public boolean isEmpty() {
            return IconCompatParcelizer().isEmpty();
        }

        @Override
        public abstract Iterator<E> iterator();

        @Override
        public boolean remove(@CheckForNull Object object) {
            return IconCompatParcelizer().remove(object, Integer.MAX_VALUE) > 0;
        }

        @Override
        public int size() {
            return IconCompatParcelizer().entrySet().size();
        }
    }
}
