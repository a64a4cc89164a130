package o;

import java.util.Collections;
import java.util.Iterator;

/**
 * Holds the one iterator that EmptyIterable and common.SharedIteratorIterable hand out: it has no
 * elements, so one instance serves every caller.
 */
public final class IteratorHolder {
    public static final Iterator<Object> EMPTY_ITERATOR = Collections.emptyIterator();

    private IteratorHolder() {
    }
}
