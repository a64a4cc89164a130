/*
 * Iterates the as-map view of a multimap, one key per step. Each call to next takes the next
 * key-to-collection entry from the view's backing map, remembers the raw collection, and returns
 * an immutable entry whose value is the owner's wrapped collection for that key. remove drops the
 * backing entry, subtracts the collection's size from the owner's total count and clears it, so
 * each remove needs a preceding next.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.base.Preconditions;

final class AsMapIterator implements Iterator {
    final MultimapAsMapView view;

    final Iterator<Map.Entry> entryIterator;

    /**
     * Raw collection from the last next(); null before the first next() and after remove(), which
     * makes a second remove fail the state check.
     */
    @NullableDecl
    Collection currentValues;

    AsMapIterator(MultimapAsMapView view) {
        this.view = view;
        this.entryIterator = view.map.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        Preconditions.checkState(this.currentValues != null, "no calls to next() since the last call to remove()");
        this.entryIterator.remove();
        this.view.owner.totalSize -= this.currentValues.size();
        this.currentValues.clear();
        this.currentValues = null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry next = this.entryIterator.next();
        this.currentValues = (Collection) next.getValue();
        MultimapAsMapView multimapView = this.view;
        Object key = next.getKey();
        return new AbstractMap.SimpleImmutableEntry<>(key, multimapView.owner.wrapCollection(key, (Collection) next.getValue()));
    }
}
