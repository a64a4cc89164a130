package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collection operations carried out through an iterator, for views that have no faster way.
 */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    /**
     * Removes every remaining element through the iterator.
     */
    public static void clear(Iterator<?> iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    public static boolean contains(Iterator<?> iterator, Object element) {
        if (element == null) {
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                if (element.equals(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds the remaining elements to the collection; true when the collection changed.
     */
    public static <T> boolean addAll(Collection<T> collection, Iterator<? extends T> iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= collection.add(iterator.next());
        }
        return changed;
    }

    /**
     * Removes through the iterator every element that the collection contains.
     */
    public static boolean removeAll(Iterator<?> iterator, Collection<?> elements) {
        boolean changed = false;
        while (iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Removes through the iterator every element that the collection does not contain.
     */
    public static boolean retainAll(Iterator<?> iterator, Collection<?> elements) {
        boolean changed = false;
        while (iterator.hasNext()) {
            if (!elements.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
