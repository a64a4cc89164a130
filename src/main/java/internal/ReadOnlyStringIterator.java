package internal;

import java.util.Iterator;

/** Iterates a ReadOnlyStringList's backing list; remove always throws UnsupportedOperationException. */
final class ReadOnlyStringIterator implements Iterator<String> {
    private final Iterator<String> delegate;

    ReadOnlyStringIterator(ReadOnlyStringList list) {
        this.delegate = ReadOnlyStringList.getBackingList(list).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public String next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
