/*
 * Iterator adapter that wraps each String from the underlying iterator in a new StringValue; a
 * non-String element fails with ClassCastException, and remove keeps Iterator's default.
 */
package o;

import java.util.Iterator;

final class PlayStoreDeferredComponentManager1 implements Iterator {
    private final Iterator iterator;

    @Override
    public final Object next() {
        return new StringValue((String) this.iterator.next());
    }

    PlayStoreDeferredComponentManager1(final Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
}
