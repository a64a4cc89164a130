package o;

import com.google.protobuf.InvalidProtocolBufferException;

import common.ExtensionRegistryLite;

/**
 * Receives one value of type T and returns nothing.
 */
public interface ValueConsumer<T> {
    void accept(T value);

// Merged from ValueConsumer.2.java: the message type operations for FieldStream reads.
/**
 * Type-specific operations that FieldStream message reads are given; writeTo reports failure as
 * EncodedOutput.WriteException.
 */
static interface MessageSchema<T> {
    int sizeOf(T t);

    boolean isEqual(T t, T t2);

    T newInstance();

    void makeImmutable(T t);

    void mergeFrom(T t, FieldStream fieldStream, ExtensionRegistryLite context) throws InvalidProtocolBufferException;

    void mergeInto(T t, T t2);

    void parseBytes(T t, byte[] bArr, int i, int i2, DecoderState state) throws InvalidProtocolBufferException;

    void writeTo(T t, FieldWriter writer) throws EncodedOutput.WriteException;

    int hashOf(T t);

    boolean isInitialized(T t);
}
}
