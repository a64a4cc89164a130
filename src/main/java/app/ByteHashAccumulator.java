/*
 * Turns each put call of a Guava Hasher into single-byte update calls that a subclass implements.
 * Arrays go through byte by byte unless a subclass overrides the run form, and short, int, long
 * and char are split into bytes lowest first.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.hash.AbstractSink;
import com.google.common.hash.Hasher;

/**
 * A hasher fed one byte at a time (or a run of bytes); numbers and chars go in little-endian.
 */
abstract class ByteHashAccumulator extends AbstractSink {
    protected abstract void update(byte b);

    /**
     * The default run feeds one update per byte, from off up to off+len-1.
     */
    protected void update(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) {
            update(b[i]);
        }
    }

    private Hasher updateLittleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            // Byte i is the value shifted right by 8*i and cast down to its low eight bits, so
            // putInt(0x01020304) feeds 04, 03, 02, 01.
            update((byte) (value >>> (i * 8)));
        }
        return this;
    }

    @Override
    public Hasher putByte(byte b) {
        update(b);
        return this;
    }

    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        // A negative off or len, or a range past the array's end, throws before any byte goes in.
        Preconditions.checkPositionIndexes(off, off + len, bytes.length);
        update(bytes, off, len);
        return this;
    }

    @Override
    public Hasher putShort(short s) {
        return updateLittleEndian(s, 2);
    }

    @Override
    public Hasher putInt(int i) {
        return updateLittleEndian(i, 4);
    }

    @Override
    public Hasher putLong(long l) {
        return updateLittleEndian(l, 8);
    }

    @Override
    public Hasher putChar(char c) {
        // A char goes in as two bytes, as a short does.
        return updateLittleEndian(c, 2);
    }
}
