package o;

import java.util.Iterator;

/**
 * An iterable with no elements: every iterator it gives is the shared empty one.
 */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return unspecifiedAction.emptyIterator();
    }
}
