package common;

import java.util.Iterator;

final class SharedIteratorIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        // Returns whatever o.IteratorHolder.EMPTY_ITERATOR holds; no new iterator is made per call.
        return o.IteratorHolder.EMPTY_ITERATOR;
    }
}
