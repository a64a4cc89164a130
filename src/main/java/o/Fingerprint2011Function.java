/*
 * Computes a 64-bit hash of a byte range and exposes it as a HashFunction through the shared
 * INSTANCE. hashBytes checks the bounds and calls hash64, which picks one of three routines by
 * length: up to 32, 33 to 64, or 65 and up. It then folds the result with the first and last eight
 * bytes through hashLen16. Every routine reads little-endian 64-bit words via LittleEndianBytes
 * and mixes them with constant multiplies, rotations and shiftMix. No field changes after class
 * initialization.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

@DefaultQualifiedMembers
final class Fingerprint2011Function extends NonStreamingHashFunction {
    static final HashFunction INSTANCE;
    private static final long K2 = -8261664234251669945L;
    private static final long K0 = -4132994306676758123L;
    private static final long K1 = -6505348102511208375L;
    private static final long K3 = -4288712594273399085L;

    static {
        INSTANCE = new Fingerprint2011Function();
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Preconditions.checkPositionIndexes(off, off + len, input.length);
        return HashCode.fromLong(Fingerprint2011Function.hash64(input, off, len));
    }

    static long hash64(byte[] bytes, int offset, int length) {
        long result = length <= 32 ? Fingerprint2011Function.hashBytes(bytes, offset, length, -1397348546323613475L)
                : (length <= 64 ? Fingerprint2011Function.hashLen33To64(bytes, offset, length)
                        : Fingerprint2011Function.hashLen65Plus(bytes, offset, length));
        // Below 8 bytes the first word is a constant, and the last word is loaded only from 9
        // bytes up. An 8-byte input therefore uses its single word as first and the constant as
        // last.
        long first = length >= 8 ? LittleEndianBytes.load64(bytes, offset) : -6505348102511208375L;
        long mixed = Fingerprint2011Function.hashLen16(result
                + (length >= 9 ? LittleEndianBytes.load64(bytes, offset + length - 8) : -6505348102511208375L), first);
        // 0 and 1 are mapped to -2 and -1
        return mixed == 0L || mixed == 1L ? mixed - 2L : mixed;
    }

    /**
     * Reads 32 bytes at offset as four words and mixes them with the two seeds. It writes the pair
     * into output[0] and output[1], so the callers' arrays v and w carry state from chunk to
     * chunk.
     */
    private static void weakHashLen32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        long part1 = LittleEndianBytes.load64(bytes, offset);
        long part2 = LittleEndianBytes.load64(bytes, offset + 8);
        long part3 = LittleEndianBytes.load64(bytes, offset + 16);
        long part4 = LittleEndianBytes.load64(bytes, offset + 24);
        long sum = seedA + part1;
        seedB = Long.rotateRight(seedB + sum + part4, 51);
        long mid = part2 + sum + part3;
        part1 = Long.rotateRight(mid, 23);
        output[0] = mid + part4;
        output[1] = sum + seedB + part1;
    }

    /**
     * Needs a length of at least 65 so that end - 64 and end - 56 stay at or after offset. v and w
     * are first seeded from the last 64 bytes.
     */
    private static long hashLen65Plus(byte[] bytes, int offset, int length) {
        long first = LittleEndianBytes.load64(bytes, offset);
        int end = offset + length;
        long seed = LittleEndianBytes.load64(bytes, end - 16) ^ 0x8d58ac26afe12e47L;
        long tail = LittleEndianBytes.load64(bytes, end - 56);
        long[] v = new long[2];
        long[] w = new long[2];
        long lengthAsLong = length;
        Fingerprint2011Function.weakHashLen32WithSeeds(bytes, end - 64, lengthAsLong, seed, v);
        Fingerprint2011Function.weakHashLen32WithSeeds(bytes, end - 32, lengthAsLong * -8261664234251669945L, -6505348102511208375L, w);
        long z = (tail ^ 0xa5b85c5e198ed849L) + Fingerprint2011Function.shiftMix(v[1]) * -8261664234251669945L;
        long x = Long.rotateRight(first + z, 39) * -8261664234251669945L;
        long y = Long.rotateRight(seed, 33) * -8261664234251669945L;
        // Processes the input in 64-byte chunks
        int remaining = length - 1 & ~0x3f;
        while(true) {
            long rotatedX = Long.rotateRight(x + y + v[0] + LittleEndianBytes.load64(bytes, offset + 16), 37);
            long rotatedY = Long.rotateRight(y + v[1] + LittleEndianBytes.load64(bytes, offset + 48), 42);
            long nextZ = w[1] ^ rotatedX * -8261664234251669945L;
            y = rotatedY * -8261664234251669945L ^ v[0];
            x = Long.rotateRight(w[0] ^ z, 33);
            Fingerprint2011Function.weakHashLen32WithSeeds(bytes, offset, v[1] * -8261664234251669945L, nextZ + w[0], v);
            Fingerprint2011Function.weakHashLen32WithSeeds(bytes, offset + 32, w[1] + x, y, w);
            offset += 64;
            remaining -= 64;
            if(remaining == 0) {
                return Fingerprint2011Function.hashLen16(Fingerprint2011Function.hashLen16(v[0], w[0])
                        + Fingerprint2011Function.shiftMix(y) * -8261664234251669945L + nextZ,
                        Fingerprint2011Function.hashLen16(v[1], w[1]) + x);
            }

            z = nextZ;
        }
    }

    /**
     * Reads four words from the start (offsets 0, 8, 16, 24) and four from the end (end - 32 to
     * end - 8), which overlap under 64 bytes. At length 33, end - 32 is offset + 1.
     */
    private static long hashLen33To64(byte[] bytes, int offset, int length) {
        long z = LittleEndianBytes.load64(bytes, offset + 24);
        long first = LittleEndianBytes.load64(bytes, offset);
        int end = offset + length;
        int tailOffset = end - 16;
        long a = first + (length + LittleEndianBytes.load64(bytes, tailOffset)) * -6505348102511208375L;
        long b = Long.rotateRight(a + z, 52);
        long c = Long.rotateRight(a, 37);
        long a2 = a + LittleEndianBytes.load64(bytes, offset + 8);
        long c2 = Long.rotateRight(a2, 7);
        int midOffset = offset + 16;
        long a3 = a2 + LittleEndianBytes.load64(bytes, midOffset);
        long vf = b + Long.rotateRight(a3, 31) + (c + c2);
        long d = LittleEndianBytes.load64(bytes, midOffset) + LittleEndianBytes.load64(bytes, end - 32);
        long last = LittleEndianBytes.load64(bytes, end - 8);
        long e = Long.rotateRight(d + last, 52);
        long f = Long.rotateRight(d, 37);
        long d2 = d + LittleEndianBytes.load64(bytes, end - 24);
        long f2 = Long.rotateRight(d2, 7);
        long d3 = d2 + LittleEndianBytes.load64(bytes, tailOffset);
        return Fingerprint2011Function.shiftMix(Fingerprint2011Function.shiftMix((z + a3
                + (e + Long.rotateRight(d3, 31) + (f + f2))) * -4288712594273399085L
                + (last + d3 + vf) * -6505348102511208375L) * -6505348102511208375L + vf) * -4288712594273399085L;
    }

    /**
     * alignedLength keeps the whole 8-byte words and remainder the rest. Length 13 gives one word
     * plus a 5-byte tail read by load64Safely. Length 0 skips both, so only the final mixing of
     * the seed runs.
     */
    static long hashBytes(byte[] bytes, int offset, int length, long seed) {
        int alignedLength = length & -8;
        int remainder = length & 7;
        long hash = seed ^ (((long) length)) * -4132994306676758123L;
        int index = 0;
        while(index < alignedLength) {
            hash = (hash
                    ^ Fingerprint2011Function.shiftMix(LittleEndianBytes.load64(bytes, offset + index) * -4132994306676758123L)
                    * -4132994306676758123L)
                    * -4132994306676758123L;
            index += 8;
        }

        if(remainder != 0) {
            long mixed = (hash ^ (LittleEndianBytes.load64Safely(bytes, offset + alignedLength, remainder)))
                    * -4132994306676758123L;
            return Fingerprint2011Function.shiftMix(Fingerprint2011Function.shiftMix(mixed) * -4132994306676758123L);
        }

        hash = Fingerprint2011Function.shiftMix(hash);
        hash *= -4132994306676758123L;
        return Fingerprint2011Function.shiftMix(hash);
    }

    @Override
    public String toString() {
        return "Hashing.fingerprint2011()";
    }

    /**
     * Xors the value with its top 17 bits shifted down, spreading high bits into low ones.
     */
    private static long shiftMix(long value) {
        return value ^ value >>> 47;
    }

    /**
     * Multiplies the xor of both words, xors the first back in, then applies shift-and-multiply
     * twice more.
     */
    static long hashLen16(long first, long second) {
        long mixed = ((first ^ second)) * -4132994306676758123L;
        long remixed = (first ^ mixed ^ mixed >>> 47) * -4132994306676758123L;
        return (remixed ^ remixed >>> 47) * -4132994306676758123L;
    }

    @Override
    public int bits() {
        return 64;
    }
}
