package core;

import java.util.Collections;

/**
 * The entries of an empty overflow map: an Iterable whose iterator has no elements.
 */
final class EmptyEntries {
    private static final Iterable<Object> ITERABLE = Collections::emptyIterator;

    private EmptyEntries() {
    }

    static <T> Iterable<T> iterable() {
        return (Iterable<T>) ITERABLE;
    }
}
