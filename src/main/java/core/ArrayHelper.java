package core;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * toArray(T[]) as the Collection contract gives it, for forwarding collections.
 */
final class ArrayHelper {
    private ArrayHelper() {
    }

    /**
     * Fills array with the collection's elements in iteration order; an array too small is
     * replaced by a new one of the same component type, and a larger one gets null after the
     * last element.
     */
    @SuppressWarnings("unchecked")
    static <T> T[] fillArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        if (array.length < size) {
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        int i = 0;
        for (Object element : collection) {
            array[i++] = (T) element;
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
