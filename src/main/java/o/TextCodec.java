/*
 * Abstract UTF-8 codec whose subclasses supply byte comparison, decoding and encoding; isZero
 * builds on compareBytes by passing 0 as its first argument.
 */
package o;

import com.google.protobuf.InvalidProtocolBufferException;

abstract class TextCodec {
    abstract int compareBytes(int i, byte[] bArr, int i2, int i3);

    abstract String decodeUtf8(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException;

    abstract int encodeUtf8(String str, byte[] bArr, int i, int i2);

    final boolean isZero(byte[] bArr, int i, int i2) {
        return compareBytes(0, bArr, i, i2) == 0;
    }
}
