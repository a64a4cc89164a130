/*
 * Computes a 64-bit non-cryptographic hash of a whole byte array, picking a separate mixing
 * routine for lengths of zero, 1–3, 4–7, 8–16, 17–32, 33–64 and above 64 bytes. Every multi-byte
 * read is little-endian, through readLong and readInt, and each branch folds its words down
 * through hashLen16. Inputs over 64 bytes loop over 64-byte blocks, keeping running state in two
 * two-element arrays that weakHash overwrites in place.
 */
package core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteHash {
    /**
     * Reads eight bytes starting at offset as a little-endian long; ByteBuffer.wrap throws
     * IndexOutOfBoundsException when fewer than eight bytes remain from offset.
     */
    private static long readLong(byte[] data, int offset) {
        ByteBuffer wrap = ByteBuffer.wrap(data, offset, 8);
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        return wrap.getLong();
    }

    private static int readInt(byte[] data, int offset) {
        // Assembles a little-endian 32-bit value; masking each byte with 255 stops sign extension,
        // so bytes 01 02 03 04 yield 0x04030201.
        return (data[offset + 3] & 255) << 24 | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    /**
     * Folds two words into one with the given multiplier: xor then multiply, followed by two
     * rounds of xoring in the value shifted right by 47 and multiplying again.
     */
    private static long hashLen16(long u, long v, long mul) {
        long a = (u ^ v) * mul;
        long b = (a ^ (a >>> 47) ^ v) * mul;
        return (b ^ (b >>> 47)) * mul;
    }

    /**
     * Reads the four words at offset through offset+31 and writes two mixed results into out;
     * callers pass v or w so the pair carries state from one 64-byte block to the next.
     */
    private static void weakHash(byte[] data, int offset, long a, long b, long[] out) {
        long first = readLong(data, offset);
        long second = readLong(data, offset + 8);
        long third = readLong(data, offset + 16);
        long fourth = readLong(data, offset + 24);
        long sum = a + first;
        long rotateRight = Long.rotateRight((b + sum) + fourth, 21);
        long mixed = sum + second + third;
        long rotateRight2 = Long.rotateRight(mixed, 44);
        out[0] = mixed + fourth;
        out[1] = rotateRight2 + rotateRight + sum;
    }

    public static long hash64(byte[] data) {
        int length = data.length;
        if (length >= 0 && length <= data.length) {
            if (length <= 32) {
                if (length <= 16) {
                    if (length >= 8) {
                        // Covers 8 to 16 bytes with the first and last eight bytes, which overlap
                        // below 16 and are the very same word at exactly 8; the length is folded
                        // into the multiplier, so it also affects the result.
                        long mul = (length << 1) - 7286425919675154353L;
                        long first = readLong(data, 0) - 7286425919675154353L;
                        long last = readLong(data, length - 8);
                        return hashLen16(Long.rotateRight(last, 37) * mul + first, (Long.rotateRight(first, 25) + last) * mul, mul);
                    } else if (length >= 4) {
                        // For 4 to 7 bytes the first and last four bytes overlap, e.g. length 5
                        // reads offsets 0 and 1; the first is shifted left by 3 and added to the
                        // length before mixing.
                        return hashLen16(length + ((((long) readInt(data, 0)) & 4294967295L) << 3), ((long) readInt(data, length - 4)) & 4294967295L, (length << 1) - 7286425919675154353L);
                    } else if (length > 0) {
                        // For 1 to 3 bytes only the first, middle (length >> 1) and last byte are
                        // used, so length 1 reads index 0 three times.
                        int combined = (data[0] & 255) + ((data[length >> 1] & 255) << 8);
                        long mixed = (combined * -7286425919675154353L) ^ (((long) ((data[length - 1] & 255) << 2)) + ((long) length)) * -4348849565147123417L;
                        return (mixed ^ (mixed >>> 47)) * -7286425919675154353L;
                    } else {
                        // An empty array hashes to this fixed constant without reading any data.
                        return -7286425919675154353L;
                    }
                } else {
                    // For 17 to 32 bytes two words come from the front and two from the back,
                    // overlapping whenever the length is below 32.
                    long mul = (length << 1) - 7286425919675154353L;
                    long first = readLong(data, 0) * -5435081209227447693L;
                    long second = readLong(data, 8);
                    long last = readLong(data, length - 8) * mul;
                    return hashLen16((Long.rotateRight(first + second, 43) + Long.rotateRight(last, 30)) + (readLong(data, length - 16) * -7286425919675154353L), (first + Long.rotateRight(second - 7286425919675154353L, 18)) + last, mul);
                }
            } else if (length <= 64) {
                long mul = (length << 1) - 7286425919675154353L;
                long first = readLong(data, 0) * -7286425919675154353L;
                long second = readLong(data, 8);
                long last = readLong(data, length - 8) * mul;
                long head = (Long.rotateRight(first + second, 43) + Long.rotateRight(last, 30)) + (readLong(data, length - 16) * -7286425919675154353L);
                long headHash = hashLen16(head, first + Long.rotateRight(second + -7286425919675154353L, 18) + last, mul);
                // The second round mixes bytes 16–31 with the 32 bytes ending at the end of the
                // array, chaining in head and headHash from the first round.
                long third = readLong(data, 16) * mul;
                long fourth = readLong(data, 24);
                long tailStart = (readLong(data, length - 32) + head) * mul;
                long tailNext = readLong(data, length - 24);
                return hashLen16(Long.rotateRight(third + fourth, 43) + Long.rotateRight(tailStart, 30) + (headHash + tailNext) * mul, third + Long.rotateRight(fourth + first, 18) + tailStart, mul);
            } else {
                long[] v = new long[2];
                long[] w = new long[2];
                long x = readLong(data, 0) + 95310865018149119L;
                // end is the last byte index rounded down to a multiple of 64 and last64 the start
                // of the final 64 bytes; for length 100, end is 64, tail 35 and last64 36, so the
                // final pass rereads bytes 36–63.
                int end = ((length - 1) / 64) << 6;
                int tail = (length - 1) & 63;
                int lastEnd = end + tail;
                int last64 = lastEnd - 63;
                long y = 2480279821605975764L;
                long z = 1390051526045402406L;
                int offset = 0;
                // Mix whole 64-byte blocks, then finish with the last 64 bytes of the input.
                while (true) {
                    long rotatedX = Long.rotateRight(x + y + v[0] + readLong(data, offset + 8), 37);
                    long rotatedY = Long.rotateRight(y + v[1] + readLong(data, offset + 48), 42);
                    long nextZ = rotatedX * -5435081209227447693L ^ w[1];
                    y = rotatedY * -5435081209227447693L + (v[0] + readLong(data, offset + 40));
                    x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
                    weakHash(data, offset, v[1] * -5435081209227447693L, nextZ + w[0], v);
                    weakHash(data, offset + 32, x + w[1], y + readLong(data, offset + 16), w);
                    offset += 64;
                    // The check follows the increment, so the loop runs end / 64 times and at
                    // least once since length exceeds 64; length 65 gives one block, tail 0 and
                    // last64 1.
                    if (offset == end) {
                        // The final multiplier takes the low byte of nextZ, so it varies with the
                        // data rather than with the length.
                        long mul = ((nextZ & 255) << 1) - 5435081209227447693L;
                        // These three updates must stay in this order, since each reads the value
                        // the previous one just wrote.
                        w[0] += tail;
                        v[0] += w[0];
                        w[0] += v[0];
                        long rotateRight2 = Long.rotateRight(x + y + v[0] + readLong(data, last64 + 8), 37);
                        long rotateRight3 = Long.rotateRight(y + v[1] + readLong(data, last64 + 48), 42);
                        long finalX = rotateRight2 * mul ^ (w[1] * 9);
                        long finalY = rotateRight3 * mul + (v[0] * 9 + readLong(data, last64 + 40));
                        long finalZ = Long.rotateRight(nextZ + w[0], 33) * mul;
                        weakHash(data, last64, v[1] * mul, finalX + w[0], v);
                        weakHash(data, last64 + 32, w[1] + finalZ, readLong(data, last64 + 16) + finalY, w);
                        return hashLen16(hashLen16(v[0], w[0], mul) + ((finalY ^ (finalY >>> 47)) * -4348849565147123417L) + finalX, hashLen16(v[1], w[1], mul) + finalZ, mul);
                    }
                    // z advances only when another block follows; the final pass reads nextZ
                    // directly.
                    z = nextZ;
                }
            }
        } else {
            throw new IndexOutOfBoundsException(new StringBuilder(67).append("Out of bound index with offput: ").append(0).append(" and length: ").append(length).toString());
        }
    }
}
