package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Turns an iterator over map entries into one over their keys; remove removes the whole entry.
 */
final class KeyIterator<K, V> extends TransformingIterator<Map.Entry<K, V>, K> {
    KeyIterator(Iterator<Map.Entry<K, V>> entryIterator) {
        super(entryIterator);
    }

    @Override
    protected final K transform(Map.Entry<K, V> entry) {
        return entry.getKey();
    }
}
