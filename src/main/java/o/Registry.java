package o;

import java.util.Map;

/**
 * Items of type S are added with register and removed with unregister.
 */
public interface Registry<S> {
    void register(S item);

    void unregister(S item);

// Merged from Registry.2.java: the self-bounded slot registry.
/**
 * T is self-bounded: it must implement Builder parameterized by itself.
 */
static abstract class SlotRegistry<T extends Builder<T>> {
    abstract boolean isExhausted(Cursor cursor);

    abstract void remove(Object obj);

    abstract int hash(Map.Entry<?, ?> entry);

    abstract void insert(Bucket obj, Map.Entry<?, ?> entry);

    abstract Slot<T> lookup(Object obj);

    abstract void put(Object obj, Slot<T> slot);

    abstract Slot<T> wrap(Object obj);
}

// Merged from Registry.3.java: the self-typed encoder/decoder registry.
/**
 * Self-typed so that register returns the concrete registry type, allowing chained calls.
 */
public static interface CodecRegistry<T extends CodecRegistry<T>>
{
	<U> T register(Class<U> type, Encoder<? super U> encoder);

	<U> T register(Class<U> type, Decoder<? super U> decoder);
}
}
