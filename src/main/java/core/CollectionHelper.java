package core;

import java.util.Collection;

/**
 * The plain Collection behaviours that forwarding collections fall back on, written once over
 * contains() and iteration.
 */
final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * True when self contains every element of other, asked one element at a time.
     */
    static boolean containsAll(Collection<?> self, Collection<?> other) {
        for (Object element : other) {
            if (!self.contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "[a, b]" like AbstractCollection; a collection that holds itself prints "(this Collection)".
     */
    static String toStringOf(Collection<?> collection) {
        StringBuilder text = new StringBuilder((int) Math.min(collection.size() * 8L, 1 << 30)).append('[');
        boolean first = true;
        for (Object element : collection) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            if (element == collection) {
                text.append("(this Collection)");
            } else {
                text.append(element);
            }
        }
        return text.append(']').toString();
    }
}
