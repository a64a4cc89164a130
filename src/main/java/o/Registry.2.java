package o;

import java.util.Map;

/**
 * T is self-bounded: it must implement Builder parameterized by itself.
 */
abstract class Registry<T extends Builder<T>> {
    abstract boolean isExhausted(Cursor cursor);

    abstract void remove(Object obj);

    abstract int hash(Map.Entry<?, ?> entry);

    abstract void insert(Bucket obj, Map.Entry<?, ?> entry);

    abstract Slot<T> lookup(Object obj);

    abstract void put(Object obj, Slot<T> slot);

    abstract Slot<T> wrap(Object obj);
}
