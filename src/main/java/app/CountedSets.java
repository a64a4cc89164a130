package app;

import com.google.common.base.Objects;
import com.google.common.collect.Multiset;
import javax.annotation.CheckForNull;

/**
 * Pieces shared by the counted sets.
 */
final class CountedSets {
    private CountedSets() {
    }

    /**
     * An element with its count: equal to any entry with an equal element and the same count;
     * shown as the element, followed by " x count" unless the count is 1.
     */
    abstract static class AbstractEntry<E> implements Multiset.Entry<E> {
        @Override
        public boolean equals(@CheckForNull Object object) {
            if (object instanceof Multiset.Entry) {
                Multiset.Entry<?> that = (Multiset.Entry<?>) object;
                return getCount() == that.getCount() && Objects.equal(getElement(), that.getElement());
            }
            return false;
        }

        @Override
        public int hashCode() {
            E element = getElement();
            return (element == null ? 0 : element.hashCode()) ^ getCount();
        }

        @Override
        public String toString() {
            String text = String.valueOf(getElement());
            int count = getCount();
            return count == 1 ? text : text + " x " + count;
        }
    }
}
