/*
 * Computes a 64-bit fingerprint of a byte range: hashBytes checks the bounds and wraps the result
 * of fingerprint64, which picks one of four routines by length (0–16, 17–32, 33–64, 65 and more
 * bytes). Each routine reads words from both ends of the range and combines them with the three
 * constants, rotations and multiplications, then funnels the result through hashMix or shiftMix.
 * The long-input routine walks 64-byte blocks and carries its state in two 2-slot arrays that
 * weakHashWithSeeds overwrites. The class has no mutable fields, so the single INSTANCE can be
 * shared.
 */
package o;

import com.google.errorprone.annotations.Immutable;
import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

@Immutable
final class FarmHashFingerprint64 extends NonStreamingHashFunction {
    private static final long K0 = -7286425919675154353L;
    private static final long K1 = -5435081209227447693L;
    private static final long K2 = -4348849565147123417L;
    static final HashFunction INSTANCE = new FarmHashFingerprint64();

    @Override
    public int bits() {
        return 64;
    }

    @Override
    public String toString() {
        return "Hashing.farmHashFingerprint64()";
    }

    /**
     * Xoring in the value shifted right by 47 pushes the high bits down into the low bits.
     */
    private static long shiftMix(long j) {
        return j ^ (j >>> 47);
    }

    /**
     * Mixes j and j2 under the multiplier j3: xor and multiply, shift-mix, xor j2 back in,
     * multiply, shift-mix, then multiply again.
     */
    private static long hashMix(long j, long j2, long j3) {
        long j4 = (j ^ j2) * j3;
        long shiftMix = (j4 ^ (j4 >>> 47) ^ j2) * j3;
        return (shiftMix ^ (shiftMix >>> 47)) * j3;
    }

    @Override
    public HashCode hashBytes(byte[] bArr, int i, int i2) {
        // Throws IndexOutOfBoundsException unless 0 <= i <= i+i2 <= bArr.length; fingerprint64
        // does no checking of its own, so its direct callers must keep the range valid.
        Preconditions.checkPositionIndexes(i, i + i2, bArr.length);
        return HashCode.fromLong(fingerprint64(bArr, i, i2));
    }

    /**
     * The length i2 picks the routine: 20 bytes go to hashLength17To32, 64 bytes to
     * hashLength33To64, and 65 bytes to hashLength65Plus.
     */
    static long fingerprint64(byte[] bArr, int i, int i2) {
        if (i2 <= 32) {
            if (i2 <= 16) {
                return hashLength0to16(bArr, i, i2);
            }
            return hashLength17To32(bArr, i, i2);
        } else if (i2 <= 64) {
            return hashLength33To64(bArr, i, i2);
        } else {
            return hashLength65Plus(bArr, i, i2);
        }
    }

    // Mixes 32 bytes at the offset with two seeds and stores the two results in jArr
    private static void weakHashWithSeeds(byte[] bArr, int i, long j, long j2, long[] jArr) {
        // The seeds arrive by value, so a caller can pass values derived from jArr itself before
        // jArr is overwritten here.
        long load64 = LittleEndianBytes.load64(bArr, i);
        long load642 = LittleEndianBytes.load64(bArr, i + 8);
        long load643 = LittleEndianBytes.load64(bArr, i + 16);
        long load644 = LittleEndianBytes.load64(bArr, i + 24);
        long j4 = j + load64;
        long rotateRight = Long.rotateRight(j2 + j4 + load644, 21);
        long j5 = j4 + load642 + load643;
        long rotateRight2 = Long.rotateRight(j5, 44);
        long j6 = j5 + load644;
        jArr[0] = j6;
        jArr[1] = rotateRight + rotateRight2 + j4;
    }

    private static long hashLength0to16(byte[] bArr, int i, int i2) {
        long j;
        // For 8 to 16 bytes it uses the first and last 8-byte words, which overlap when i2 < 16;
        // for example, i2 = 10 reads bytes 0–7 and 2–9.
        if (i2 >= 8) {
            long j2 = K0;
            long j3 = K0;
            // The length enters the hash through the multiplier, which is K0 + 2*i2.
            long j4 = j2 + ((long) (i2 * 2));
            long load64 = j3 + LittleEndianBytes.load64(bArr, i);
            long load642 = LittleEndianBytes.load64(bArr, (i + i2) - 8);
            return hashMix(Long.rotateRight(load642, 37) * j4 + load64, (Long.rotateRight(load64, 25) + load642) * j4, j4);
        } else if (i2 >= 4) {
            // For 4 to 7 bytes it uses the first and last 4-byte words, masked to unsigned; the
            // first word is shifted left by 3 and added to the length.
            return hashMix(((long) i2) + ((LittleEndianBytes.load32(bArr, i) & 4294967295L) << 3), LittleEndianBytes.load32(bArr, (i + i2) - 4) & 4294967295L, K0 + ((long) (i2 * 2)));
        } else if (i2 > 0) {
            // For 1 to 3 bytes it uses the first, middle (offset i2>>1) and last bytes; i2 = 3
            // uses offsets 0, 1 and 2, and i2 = 1 uses offset 0 three times.
            int b = bArr[i] & 255;
            int b2 = bArr[(i2 >> 1) + i] & 255;
            long b3 = (((long) ((bArr[i + (i2 - 1)] & 255) << 2)) + ((long) i2)) * K2;
            long b4 = (((long) b) + (((long) b2) << 8)) * K0;
            long j5 = K0;
            return shiftMix(b4 ^ b3) * j5;
        } else {
            // Empty input always yields K0.
            j = K0;
        }
        return j;
    }

    private static long hashLength17To32(byte[] bArr, int i, int i2) {
        // For 17 to 32 bytes, the words at offsets 0, 8, i2-16 and i2-8 cover the whole range, and
        // they overlap when i2 < 32.
        long j = K0 + ((long) (i2 * 2));
        long j2 = K0;
        long load64 = LittleEndianBytes.load64(bArr, i) * K1;
        long load642 = LittleEndianBytes.load64(bArr, i + 8);
        long load643 = j * LittleEndianBytes.load64(bArr, (i + i2) - 8);
        return hashMix(Long.rotateRight(load64 + load642, 43) + Long.rotateRight(load643, 30) + (LittleEndianBytes.load64(bArr, (i + i2) - 16) * j2), load64 + Long.rotateRight(load642 + j2, 18) + load643, j);
    }

    private static long hashLength33To64(byte[] bArr, int i, int i2) {
        // Runs two rounds: the first over offsets 0, 8, i2-16 and i2-8, then a second over 16, 24,
        // i2-32 and i2-24 that takes in the first round's hashMix.
        long j = K0 + ((long) (i2 * 2));
        long load64 = LittleEndianBytes.load64(bArr, i) * K0;
        long load642 = LittleEndianBytes.load64(bArr, i + 8);
        long load643 = j * LittleEndianBytes.load64(bArr, (i + i2) - 8);
        long load644 = LittleEndianBytes.load64(bArr, (i + i2) - 16) * K0;
        long rotateRight = Long.rotateRight(load64 + load642, 43) + Long.rotateRight(load643, 30) + load644;
        long hashMix = hashMix(rotateRight, load643 + (Long.rotateRight(load642 + K0, 18) + load64), j);
        long load646 = j * LittleEndianBytes.load64(bArr, i + 16);
        long load647 = LittleEndianBytes.load64(bArr, i + 24);
        long j4 = (rotateRight + LittleEndianBytes.load64(bArr, (i + i2) - 32)) * j;
        return hashMix((hashMix + LittleEndianBytes.load64(bArr, (i + i2) - 24)) * j + (Long.rotateRight(load646 + load647, 43) + Long.rotateRight(j4, 30)), load646 + Long.rotateRight(load647 + load64, 18) + j4, j);
    }

    private static long hashLength65Plus(byte[] bArr, int i, int i2) {
        long j = (K1 * 81) + 113;
        long shiftMix = shiftMix((K0 * j) + 113);
        long j2 = K0;
        int i3 = i;
        long j3 = shiftMix * j2;
        long[] jArr = new long[2];
        long[] jArr2 = new long[2];
        long j4 = K0;
        long load64 = (j4 * 81) + LittleEndianBytes.load64(bArr, i);
        // i4 ends the blocks the loop consumes, i5 is i2-1 mod 64, and i6 starts the last 64-byte
        // window, which ends at i+i2. For i2 = 100 this gives i4 = i+64, i5 = 35 and i6 = i+36;
        // for i2 = 128 it gives i4 = i+64, i5 = 63 and i6 = i+64.
        int i4 = i + ((i2 - 1) / 64) * 64;
        int i5 = (i2 - 1) & 63;
        int i6 = (i4 + i5) - 63;
        // Consumes whole 64-byte blocks; the final block overlaps the end of the input
        do {
            // Because i2 > 64, i4 - i is a positive multiple of 64, so the do-while runs at least
            // once and i3 lands exactly on i4.
            long rotateRight = Long.rotateRight(((load64 + j) + jArr[0]) + LittleEndianBytes.load64(bArr, i3 + 8), 37);
            long load642 = LittleEndianBytes.load64(bArr, i3 + 48) + j + jArr[1];
            long rotateRight2 = Long.rotateRight(load642, 42);
            long j7 = rotateRight * K1 ^ jArr2[1];
            j = rotateRight2 * K1 + (jArr[0] + LittleEndianBytes.load64(bArr, i3 + 40));
            load64 = Long.rotateRight(j3 + jArr2[0], 33) * K1;
            // Each block refreshes jArr from its first 32 bytes and jArr2 from its last 32; both
            // seeds are computed before their array is overwritten.
            weakHashWithSeeds(bArr, i3, jArr[1] * K1, j7 + jArr2[0], jArr);
            weakHashWithSeeds(bArr, i3 + 32, load64 + jArr2[1], j + LittleEndianBytes.load64(bArr, i3 + 16), jArr2);
            j3 = j7;
            i3 += 64;
        } while (i3 != i4);
        // The final multiplier depends on the low byte of the last j3.
        long j8 = K1 + ((j3 & 255) << 1);
        // Folds i5 into the state, then cross-adds the two slot-0 values.
        jArr2[0] = jArr2[0] + ((long) i5);
        jArr[0] = jArr[0] + jArr2[0];
        jArr2[0] = jArr2[0] + jArr[0];
        // i4+i5 equals i+i2-1, so these offsets count back from the last input byte and stay
        // inside the final window that starts at i6.
        long rotateRight3 = Long.rotateRight(((load64 + j) + jArr[0]) + LittleEndianBytes.load64(bArr, (i4 + i5) - 55), 37);
        long rotateRight5 = Long.rotateRight(j + jArr[1] + LittleEndianBytes.load64(bArr, (i4 + i5) - 15), 42);
        long j9 = rotateRight3 * j8 ^ jArr2[1] * 9;
        long j11 = rotateRight5 * j8 + (jArr[0] * 9 + LittleEndianBytes.load64(bArr, (i4 + i5) - 23));
        long rotateRight4 = Long.rotateRight(j3 + jArr2[0], 33) * j8;
        weakHashWithSeeds(bArr, i6, jArr[1] * j8, j9 + jArr2[0], jArr);
        long j12 = jArr2[1];
        weakHashWithSeeds(bArr, (i4 + i5) - 31, rotateRight4 + j12, j11 + LittleEndianBytes.load64(bArr, (i4 + i5) - 47), jArr2);
        // Collapses both pairs of slots through hashMix and combines them with j11, j9 and
        // rotateRight4 into the final fingerprint.
        return hashMix(hashMix(jArr[0], jArr2[0], j8) + shiftMix(j11) * K2 + j9, hashMix(jArr[1], jArr2[1], j8) + rotateRight4, j8);
    }
}
