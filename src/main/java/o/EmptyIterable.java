/*
 * Iterable whose iterator always comes from the shared IteratorHolder.EMPTY_ITERATOR.
 */
package o;

import java.util.Iterator;

final class EmptyIterable implements Iterable<Object> {
    EmptyIterable() {
    }

    @Override
    public final Iterator<Object> iterator() {
        return IteratorHolder.EMPTY_ITERATOR;
    }
}
