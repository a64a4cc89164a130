/*
 * Iterates a multimap's keys by walking an iterator of key-to-collection entries that the key-set
 * view supplies, returning each entry's key. remove deletes the current entry through that
 * iterator, subtracts its collection's size from the owner's total, and clears the collection.
 * Each remove therefore needs a preceding next.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.base.Preconditions;

final class MultimapKeyIterator implements Iterator {
    final MultimapKeySetView keySetView;

    final Iterator entryIterator;

    @NullableDecl
    Map.Entry currentEntry;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry next = (Map.Entry) this.entryIterator.next();
        this.currentEntry = next;
        return next.getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        Preconditions.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        // Read before the entry is removed, because an entry's behaviour after its map changes is
        // not guaranteed.
        Collection value = (Collection) this.currentEntry.getValue();
        this.entryIterator.remove();
        this.keySetView.owner.totalSize -= value.size();
        value.clear();
        this.currentEntry = null;
    }

    MultimapKeyIterator(MultimapKeySetView keySetView, Iterator it) {
        this.keySetView = keySetView;
        this.entryIterator = it;
    }
}
