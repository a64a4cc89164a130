/*
 * Each mutation changes the delegate list and then shifts owner.totalSize by the change in size. A
 * list that goes from empty to holding values is passed to addToMap, and a list left empty by a
 * removal goes through removeIfEmpty. Indexed reads and writes call refreshIfEmpty before touching
 * the delegate.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * The live list view of one key's values in a list multimap: indexed changes write through to the
 * list the owner's map holds and keep the owner's total in step, like the collection view.
 */
class MultimapWrappedList<V> extends WrappedCollection<V> implements List<V> {
    MultimapWrappedList(@NullableDecl MapBasedMultimap owner, Object key, List<V> delegate, @NullableDecl WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }

    final List<V> listDelegate() {
        return (List<V>) this.delegate;
    }

    @Override
    public final boolean addAll(int index, Collection<? extends V> collection) {
        // An empty collection changes nothing, so the method returns before any bookkeeping.
        if (collection.isEmpty()) {
            return false;
        }
        // The size before the add; the total grows by the difference, e.g. 2 values with 3 added
        // gives 5 - 2 = +3.
        int size = size();
        boolean changed = listDelegate().addAll(index, collection);
        if (changed) {
            this.owner.totalSize += this.delegate.size() - size;
            // Only the empty-to-non-empty step goes through addToMap.
            if (size == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final V get(int index) {
        refreshIfEmpty();
        return listDelegate().get(index);
    }

    @Override
    public final V set(int index, V element) {
        // set replaces in place, so neither the total nor map membership changes.
        refreshIfEmpty();
        return listDelegate().set(index, element);
    }

    @Override
    public final void add(int index, V element) {
        refreshIfEmpty();
        // Checked before the add, so addToMap runs only when the first value arrives.
        boolean wasEmpty = this.delegate.isEmpty();
        listDelegate().add(index, element);
        this.owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final V remove(int index) {
        refreshIfEmpty();
        V value = listDelegate().remove(index);
        // remove(index) either removes one element or throws before this line, so the total drops
        // by exactly one.
        this.owner.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public final int indexOf(@NullableDecl Object o) {
        refreshIfEmpty();
        return listDelegate().indexOf(o);
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object o) {
        refreshIfEmpty();
        return listDelegate().lastIndexOf(o);
    }

    @Override
    public final ListIterator<V> listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator<V> listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    /**
     * A view of part of the list; its ancestor is this view's root, so changes reach the map.
     */
    @Override
    public final List<V> subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        // Passing the root rather than this view means a sublist of a sublist points at the same
        // root, not at its parent view.
        return this.owner.wrapList(this.key, listDelegate().subList(fromIndex, toIndex), this.ancestor == null ? this : this.ancestor);
    }
}
