package common;

import java.util.Iterator;

final class SharedIteratorIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        // Returns whatever IteratorHolder.iterator holds; no new iterator is made per call.
        return IteratorHolder.iterator;
    }
}
