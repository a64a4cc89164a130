/*
 * Represents the values for one key of the owning multimap and keeps the owner in step: each
 * change adjusts owner.totalSize. It puts the key into owner.map when the collection goes from
 * empty to non-empty, and removes the key when it becomes empty. A nested view (one with an
 * ancestor) hands those map updates to its root. Most read and write calls first run
 * refreshIfEmpty, so that an emptied view picks up a collection that was later stored in the map
 * under the same key.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class WrappedCollection<V> extends AbstractCollection<V> {
    @NullableDecl
    final Object key;
    /**
     * Not final: refreshIfEmpty swaps in the map's collection for the key when this one is empty.
     */
    Collection<V> delegate;
    @NullableDecl
    final WrappedCollection ancestor;
    @NullableDecl
    final Collection<V> ancestorDelegate;
    /**
     * Supplies the shared map and the running totalSize that every mutation here adjusts.
     */
    final MapBasedMultimap owner;

    WrappedCollection(@NullableDecl MapBasedMultimap owner, Object key, @NullableDecl Collection<V> delegate, WrappedCollection ancestor) {

        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        WrappedCollection parent = this.ancestor;
        // The snapshot is taken once, so later swaps in the ancestor show up as a mismatch.
        this.ancestorDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * Delegates to the ancestor if there is one; otherwise removes the key from
     * the owner's map when the collection is empty.
     */
    final void removeIfEmpty() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            // Only the root decides whether the key leaves the map, based on its own delegate.
            parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    /**
     * Refreshes this entry to match the current contents in the owner's map.
     *
     * <p>With an ancestor, refreshes the ancestor and fails if its collection was replaced.
     * Otherwise, when this collection is empty, switches to the collection the map holds
     * for the key, if any.
     */
    final void refreshIfEmpty() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            this.ancestor.refreshIfEmpty();
            // The ancestor now points at a different collection, so this view's data is no longer
            // the ancestor's data.
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        if (this.delegate.isEmpty()) {
            Collection<V> collection = (Collection<V>) this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final boolean add(V v) {
        boolean add;
        refreshIfEmpty();
        // Emptiness is checked before the add, so the first element can trigger addToMap. Example:
        // with an empty delegate, adding "a" raises totalSize by 1 and stores the key in the map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(v);
        if (added) {
            owner.totalSize++;
            if (isEmpty) {
                addToMap();
                add = true;
            } else {
                add = true;
            }
        } else {
            add = false;
        }
        return add;
    }

    /**
     * Puts the root collection into the owner's map under its key.
     */
    final void addToMap() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            this.ancestor.addToMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes, so the count reflects the current collection. No refresh happens
        // before the add itself.
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            // The total changes by the actual growth, not by collection.size(). Example: a set {a}
            // with addAll({a, b}) grows from 1 to 2, so totalSize rises by 1.
            this.owner.totalSize += this.delegate.size() - size;
            if (size == 0) {
                // The view was empty, so the key must now be put into the map.
                addToMap();
            } else {
                return true;
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        // Subtracts the count taken before clearing, since the delegate is now empty.
        this.owner.totalSize -= size;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj != this) {
            refreshIfEmpty();
            // Equality and hashing come from the delegate, so the view compares like the
            // collection it wraps.
            return this.delegate.equals(obj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator<V> iterator() {
        refreshIfEmpty();
        // The iterator is created only after the refresh, so it walks the current delegate.
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.owner.totalSize--;
            // The key may leave the map if this removal emptied the collection.
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The size difference is zero or negative, so this lowers totalSize. Example: 3
            // elements down to 1 gives a change of -2.
            this.owner.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        // Unlike addAll and removeAll, there is no early return for an empty argument; retaining
        // nothing clears the collection.
        Objects.requireNonNull(collection);
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.owner.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }
}
