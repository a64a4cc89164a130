package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers over any Iterable.
 */
final class Iterables {
    private Iterables() {
    }

    /**
     * Copies the elements in iteration order into an array of the given array's runtime type, as
     * Collection.toArray does: a large enough array is filled, otherwise a new one is made.
     */
    static <T> T[] toArray(Iterable<? extends T> iterable, T[] array) {
        Collection<? extends T> collection;
        if (iterable instanceof Collection) {
            collection = (Collection<? extends T>) iterable;
        } else {
            ArrayList<T> copy = new ArrayList<>();
            Iterator<? extends T> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                copy.add(iterator.next());
            }
            collection = copy;
        }
        return collection.toArray(array);
    }
}
