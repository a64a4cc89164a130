package app;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorUtils {
    // Removes every remaining element through the iterator.
    static void clear(Iterator<?> iterator) {
        Objects.requireNonNull(iterator);
        while (iterator.hasNext()) {
            // remove() is only allowed after next(), so each element is fetched first.
            iterator.next();
            iterator.remove();
        }
    }
}
