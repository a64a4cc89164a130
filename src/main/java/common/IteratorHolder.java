package common;

import java.util.Collections;
import java.util.Iterator;

/**
 * Holds the one iterator that SharedIteratorIterable hands out: it has no elements, so one
 * instance serves every caller.
 */
final class IteratorHolder {
    static final Iterator<Object> iterator = Collections.emptyIterator();

    private IteratorHolder() {
    }
}
