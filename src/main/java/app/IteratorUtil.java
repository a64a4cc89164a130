/*
 * Read-only iterators over a few given elements; ofPair returns an anonymous iterator that walks a
 * two-element sequence by a counter from 0 to 2.
 */
package app;

import java.util.NoSuchElementException;

/**
 * Read-only iterators over a few given elements.
 */
final class IteratorUtil {
    private IteratorUtil() {
    }

    /**
     * Iterates first, then second, then stops.
     */
    static <T> ReadOnlyIterator<T> ofPair(final T first, final T second) {
        return new ReadOnlyIterator<T>() {
            // Counts the elements handed out: 0 before the first, 1 after it, 2 when done.
            private int index;

            @Override
            public boolean hasNext() {
                return index < 2;
            }

            @Override
            public T next() {
                switch (index) {
                    case 0:
                        index = 1;
                        return first;
                    case 1:
                        index = 2;
                        return second;
                    // After both elements, next throws NoSuchElementException, as Iterator
                    // requires.
                    default:
                        throw new NoSuchElementException();
                }
            }
        };
    }
}
