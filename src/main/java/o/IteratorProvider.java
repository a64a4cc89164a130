package o;

import java.util.Collections;
import java.util.Iterator;

/** Iterators over the decoded string values; the tree holds none of their tables, so none is handed out. */
final class IteratorProvider {
    private IteratorProvider() {
    }

    static Iterator<Object> provide() {
        return Collections.emptyIterator();
    }
}
