package com.google.android.gms.internal.measurement;

/**
 * Receives one value of type T and returns nothing.
 */
public interface ValueConsumer<T> {
    void accept(T value);

// Merged from ValueConsumer.2.java: the message type operations for FieldStream reads.
/**
 * Type-specific operations that FieldStream message reads are given; writeTo reports failure as
 * zzkl.zzb.
 */
static interface MessageSchema<T> {
    int sizeOf(T t);

    boolean isEqual(T t, T t2);

    T newInstance();

    void makeImmutable(T t);

    void mergeFrom(T t, FieldStream fieldStream, zzkp context) throws zzlk;

    void mergeInto(T t, T t2);

    void parseBytes(T t, byte[] bArr, int i, int i2, zzjn state) throws zzlk;

    void writeTo(T t, zzos writer) throws zzkl.zzb;

    int hashOf(T t);

    boolean isInitialized(T t);
}
}
