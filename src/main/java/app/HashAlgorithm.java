/*
 * Implements Guava's HashFunction on two abstract methods: the bit width and a new AbstractSink
 * accumulator. Each one-shot hash method opens a hasher through newHasher, feeds its input in with
 * the matching put call and returns that hasher's hash(), so no state is shared between calls.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.hash.AbstractSink;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A streaming hash function: every input goes through a new accumulator.
 */
abstract class HashAlgorithm implements HashFunction {
    public abstract int getBits();

    /**
     * Must return a new accumulator on each call, since every hash method here uses the one it
     * gets for a single input and then finishes it.
     */
    public abstract AbstractSink newAccumulator();

    @Override
    public int bits() {
        return getBits();
    }

    @Override
    public Hasher newHasher() {
        return newAccumulator();
    }

    @Override
    public Hasher newHasher(int expectedInputSize) {
        // The size hint is only checked for being non-negative, then dropped: the accumulator is
        // created the same way for any size.
        Preconditions.checkArgument(expectedInputSize >= 0, "expectedInputSize must be >= 0 but was %s", expectedInputSize);
        return newHasher();
    }

    @Override
    public HashCode hashInt(int input) {
        // The hint is the input's length in bytes: 4 for an int here, 8 for a long below.
        return newHasher(4).putInt(input).hash();
    }

    @Override
    public HashCode hashLong(long input) {
        return newHasher(8).putLong(input).hash();
    }

    @Override
    public HashCode hashBytes(byte[] input) {
        return hashBytes(input, 0, input.length);
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        // Rejects a negative off or len and a range that ends past the array, before any bytes are
        // read.
        Preconditions.checkPositionIndexes(off, off + len, input.length);
        return newHasher(len).putBytes(input, off, len).hash();
    }

    @Override
    public HashCode hashBytes(ByteBuffer input) {
        return newHasher(input.remaining()).putBytes(input).hash();
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        // Two bytes per char, since putUnencodedChars feeds each char's two bytes.
        return newHasher(input.length() * 2).putUnencodedChars(input).hash();
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        // No size hint here, as the encoded byte count depends on the charset.
        return newHasher().putString(input, charset).hash();
    }

    @Override
    public <T> HashCode hashObject(T instance, Funnel<? super T> funnel) {
        return newHasher().putObject(instance, funnel).hash();
    }
}
