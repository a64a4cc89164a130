/*
 * Generic contract of per-message operations on T: initialization check, hashing, sizing, writing
 * to ProtoWriter, sealing, merging, parsing from a byte range, equality and instance creation.
 */
package o;

import java.io.IOException;

interface ViewController<T> {

    boolean isInitialized(T message);

    int computeHash(T message);

    int computeSize(T message);

    void writeTo(T message, ProtoWriter output);

    void seal(T message);

    void mergeFrom(T target, T source);

    void parseInto(T message, byte[] bytes, int offset, int limit, ArrayDecoderRegisters context) throws IOException;

    boolean areEqual(T first, T second);

    T newInstance();
}
