package app;

import java.util.Comparator;
import java.util.Iterator;

/** Guava's package-private {@code SortedIterable}: iterates in the order of its comparator. */
interface SortedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();

    @Override
    Iterator<T> iterator();
}
