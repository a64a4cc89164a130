package o;

import java.util.Iterator;

/**
 * Read-only iterator base: remove always throws and subclasses cannot override it.
 */
@CompatibilityMarker
public abstract class BaseIterator<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
