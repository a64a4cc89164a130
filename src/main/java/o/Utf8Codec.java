package o;

import java.nio.ByteBuffer;

/**
 * UTF-8 validation and encoding for the message runtime. partialValidate returns 0 when the bytes
 * end on a complete character, -1 when they are malformed, and otherwise a state that holds the
 * bytes of the unfinished character.
 */
abstract class Utf8Codec {
    abstract int partialValidate(int state, byte[] bytes, int index, int limit);

    /**
     * Writes sequence into bytes from offset, using at most count bytes; returns the index after
     * the last byte written.
     */
    abstract int encodeToArray(CharSequence sequence, byte[] bytes, int offset, int count);

    abstract void encodeToBuffer(CharSequence sequence, ByteBuffer byteBuffer);

    /**
     * Encodes through a byte array and puts the result at the buffer's position, which moves past
     * it; a buffer without room for all of it is left unchanged.
     */
    final void encodeDirect(CharSequence sequence, ByteBuffer byteBuffer) {
        // Each UTF-16 unit takes at most three bytes (a surrogate pair takes four for two units).
        byte[] bytes = new byte[sequence.length() * 3];
        int end = encodeToArray(sequence, bytes, 0, bytes.length);
        if (end > byteBuffer.remaining()) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + end + " bytes at index " + byteBuffer.position());
        }
        byteBuffer.put(bytes, 0, end);
    }
}
