/*
 * Every typed hash method turns its input into a byte array and calls the one abstract
 * hashBytes(byte[], int, int). BufferingHasher collects its puts in a ByteArrayOutputStream and
 * passes the collected array to the same method at hash(). Hashing through a hasher and hashing
 * the same bytes directly therefore give the same code. Multi-byte values pass through an 8-byte
 * scratch buffer, so a hasher's putInt(1) adds the bytes 01 00 00 00, exactly what hashInt(1)
 * hashes.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * A hash function that hashes whole byte arrays: every other input is first turned into its bytes
 * (primitives little-endian, chars as UTF-16LE units), and a hasher buffers what is put into it.
 */
abstract class NonStreamingHashFunction implements HashFunction {
    @Override
    public abstract HashCode hashBytes(byte[] input, int off, int len);

    @Override
    public Hasher newHasher() {
        // 32 is only the buffer's starting size; the stream grows past it.
        return newHasher(32);
    }

    @Override
    public Hasher newHasher(int expectedInputSize) {
        // Rejects a negative expected size with IllegalArgumentException.
        Preconditions.checkArgument(expectedInputSize >= 0);
        return new BufferingHasher(expectedInputSize);
    }

    @Override
    public HashCode hashInt(int input) {
        // e.g. 258 becomes the bytes 02 01 00 00.
        return hashBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input).array());
    }

    @Override
    public HashCode hashLong(long input) {
        return hashBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(input).array());
    }

    @Override
    public HashCode hashBytes(byte[] input) {
        return hashBytes(input, 0, input.length);
    }

    @Override
    public HashCode hashBytes(ByteBuffer input) {
        // Sized to the remaining bytes; putBytes consumes them, so the buffer's position ends at
        // its limit.
        return newHasher(input.remaining()).putBytes(input).hash();
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        int len = input.length();
        // Two bytes per char and no charset, so a surrogate pair stays two units; "ab" hashes the
        // 4 bytes 61 00 62 00.
        ByteBuffer buffer = ByteBuffer.allocate(len * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < len; i++) {
            buffer.putChar(input.charAt(i));
        }
        return hashBytes(buffer.array());
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        // Unlike hashUnencodedChars, the bytes and so the hash depend on the charset.
        return hashBytes(input.toString().getBytes(charset));
    }

    @Override
    public <T> HashCode hashObject(T instance, Funnel<? super T> funnel) {
        // The funnel writes the object's parts into a fresh hasher with the default starting size.
        return newHasher().putObject(instance, funnel).hash();
    }

    /**
     * Collects the bytes put into it and hashes them all at hash().
     */
    final class BufferingHasher implements Hasher {
        private final ByteArrayOutputStream stream;
        /**
         * Reused by every multi-byte put: filled from position 0, copied out by putScratch, then
         * cleared.
         */
        private final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

        BufferingHasher(int expectedInputSize) {
            this.stream = new ByteArrayOutputStream(expectedInputSize);
        }

        private Hasher putScratch(int bytes) {
            // Copies from the array's start, so each put must have written exactly that many bytes
            // from position 0; clear then resets the position for the next put.
            stream.write(scratch.array(), 0, bytes);
            scratch.clear();
            return this;
        }

        @Override
        public Hasher putByte(byte b) {
            stream.write(b);
            return this;
        }

        @Override
        public Hasher putBytes(byte[] bytes) {
            return putBytes(bytes, 0, bytes.length);
        }

        @Override
        public Hasher putBytes(byte[] bytes, int off, int len) {
            // Checks that off and off + len lie within the array; off 2 with len 3 on a 4-byte
            // array fails.
            Preconditions.checkPositionIndexes(off, off + len, bytes.length);
            stream.write(bytes, off, len);
            return this;
        }

        @Override
        public Hasher putBytes(ByteBuffer bytes) {
            while (bytes.hasRemaining()) {
                // Byte by byte, leaving the buffer's position at its limit.
                stream.write(bytes.get());
            }
            return this;
        }

        @Override
        public Hasher putShort(short s) {
            scratch.putShort(s);
            return putScratch(2);
        }

        @Override
        public Hasher putInt(int i) {
            scratch.putInt(i);
            return putScratch(4);
        }

        @Override
        public Hasher putLong(long l) {
            scratch.putLong(l);
            return putScratch(8);
        }

        @Override
        public Hasher putFloat(float f) {
            // Raw bits keep NaN payloads distinct instead of folding them into one canonical NaN.
            return putInt(Float.floatToRawIntBits(f));
        }

        @Override
        public Hasher putDouble(double d) {
            return putLong(Double.doubleToRawLongBits(d));
        }

        @Override
        public Hasher putBoolean(boolean b) {
            // A boolean is one byte, 1 or 0.
            return putByte(b ? (byte) 1 : (byte) 0);
        }

        @Override
        public Hasher putChar(char c) {
            scratch.putChar(c);
            return putScratch(2);
        }

        @Override
        public Hasher putUnencodedChars(CharSequence charSequence) {
            // Each char goes in as two little-endian bytes, matching hashUnencodedChars.
            for (int i = 0; i < charSequence.length(); i++) {
                putChar(charSequence.charAt(i));
            }
            return this;
        }

        @Override
        public Hasher putString(CharSequence charSequence, Charset charset) {
            return putBytes(charSequence.toString().getBytes(charset));
        }

        @Override
        public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
            funnel.funnel(instance, this);
            return this;
        }

        @Override
        public HashCode hash() {
            // The stream is not reset, so a later hash() covers these bytes again plus any put
            // since.
            byte[] bytes = stream.toByteArray();
            return hashBytes(bytes, 0, bytes.length);
        }
    }
}
