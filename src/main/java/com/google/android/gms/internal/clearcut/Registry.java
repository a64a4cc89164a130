package com.google.android.gms.internal.clearcut;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.Map;

/**
 * Items of type S are added with register and removed with unregister.
 */
public interface Registry<S> {
    void register(S item);

    void unregister(S item);

// Merged from Registry.2.java: the self-bounded slot registry, the shape of clearcut's extension schema zzbu
// (message zzdo, writer zzfr, field set zzby: the last two are package-private, so the file stands in this package).
/**
 * T is self-bounded: it must implement zzca (the field descriptor) parameterized by itself.
 */
static abstract class SlotRegistry<T extends zzca<T>> {
    abstract boolean isExhausted(zzdo cursor);

    abstract void remove(Object obj);

    abstract int hash(Map.Entry<?, ?> entry);

    abstract void insert(zzfr obj, Map.Entry<?, ?> entry);

    abstract zzby<T> lookup(Object obj);

    abstract void put(Object obj, zzby<T> slot);

    abstract zzby<T> wrap(Object obj);
}

// Merged from Registry.3.java: the self-typed encoder/decoder registry (firebase-encoders' EncoderConfig).
/**
 * Self-typed so that register returns the concrete registry type, allowing chained calls.
 */
public static interface CodecRegistry<T extends CodecRegistry<T>>
{
	<U> T register(Class<U> type, ObjectEncoder<? super U> encoder);

	<U> T register(Class<U> type, ValueEncoder<? super U> decoder);
}
}
