/*
 * Keeps one shared empty iterator and one shared empty iterable, which the static accessors return
 * so callers reuse them instead of allocating new ones.
 */
package o;

import app.EmptyIterator;
import java.util.Iterator;

final class EmptyIterables
{
    private static final Iterator<Object> emptyIterator = new EmptyIterator();
    private static final Iterable<Object> emptyIterable = new EmptyIterable();

    static Iterator emptyIterator() {
        return EmptyIterables.emptyIterator;
    }

    static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EmptyIterables.emptyIterable;
    }
}
