/*
 * Iterates over a WrappedCollection's delegate and detects when the wrapper has swapped in a
 * different delegate since iteration began. Both hasNext and next first refresh the owner and
 * compare delegates by identity, throwing ConcurrentModificationException on a mismatch. The
 * remove method deletes through the underlying iterator, lowers the total size held by the owner's
 * own owner, and then lets the owner drop itself if it is now empty.
 */
package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class WrappedIterator implements Iterator {
    /**
     * This is the delegate captured when the iterator was created, used later as the identity
     * reference in checkForModification.
     */
    final Collection collection;
    final Iterator iterator;
    final WrappedCollection owner;

    WrappedIterator(WrappedCollection nv) {
        owner = nv;
        collection = nv.delegate;
        final Collection delegate = nv.delegate;

        if (delegate instanceof List) {
            iterator = ((List) delegate).listIterator();
        } else {
            iterator = delegate.iterator();
        }
    }

    final void checkForModification() {
        owner.refreshIfEmpty();
        // The check is by identity, so only a replaced delegate triggers the exception, not
        // changed contents inside the same delegate.
        if (owner.delegate != collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForModification();

        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForModification();

        return iterator.next();
    }

    @Override
    public final void remove() {

        iterator.remove();
        final WrappedCollection wrapper = owner;
        // Keeps the enclosing owner's total count in step with the single element just removed.
        wrapper.owner.totalSize--;
        owner.removeIfEmpty();
    }

    /**
     * This variant takes an iterator supplied by the caller instead of creating one from the
     * delegate.
     */
    WrappedIterator(final WrappedCollection nv, final Iterator iterator) {
        owner = nv;
        collection = nv.delegate;
        this.iterator = iterator;
    }
}
