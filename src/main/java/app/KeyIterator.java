/*
 * Turns each wrapped element, cast to Map.Entry, into its key; non-entries throw
 * ClassCastException.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class KeyIterator extends o.TransformingIterator {
    KeyIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    protected final Object transform(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
