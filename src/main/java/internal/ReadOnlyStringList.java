/*
 * Wraps a RawStringList in a List view that overrides no mutators. Size and raw access go to the
 * delegate, element reads go through BackingStringList.read, and iterators come from
 * StringListIteratorAdapter over this list. The add, set and remove inherited from AbstractList
 * throw UnsupportedOperationException.
 */
package internal;

import app.StringListIteratorAdapter;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, RawStringList {
    final RawStringList delegate;

    public ReadOnlyStringList(RawStringList list) {
        this.delegate = list;
    }

    @Override
    public final RawStringList readOnlyView() {
        // The view is already read-only, so it returns itself rather than wrapping again.
        return this;
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final List<?> rawElements() {
        return this.delegate.rawElements();
    }

    @Override
    public final Object get(int i) {
        // This cast requires the delegate to be a BackingStringList; any other RawStringList
        // throws ClassCastException here.
        return ((BackingStringList) this.delegate).read(i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringListIteratorAdapter(this, 0);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new StringListIteratorAdapter(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    /** The list this one wraps, for the iterators over it. */
    @SuppressWarnings("unchecked")
    public static List<String> getBackingList(ReadOnlyStringList list) {
        // Only the String element type is unchecked; a delegate that is not a List fails this cast
        // at once.
        return (List<String>) list.delegate;
    }
}
