package o;

import java.util.Collections;
import java.util.Iterator;

/**
 * Holds the one iterator that EmptyIterable hands out: it has no elements, so one instance serves
 * every caller.
 */
final class IteratorHolder {
    static final Iterator<Object> EMPTY_ITERATOR = Collections.emptyIterator();

    private IteratorHolder() {
    }
}
