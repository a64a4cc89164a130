package o;

public class AesTables
{

    /**
     * AES S-box
     */
    static final byte[] SBOX = new byte[256];
    /**
     * Inverse AES S-box
     */
    static final byte[] INV_SBOX = new byte[256];

    /**
     * InverseMixColumn tables, indexed by S-box value (used to invert the key schedule)
     */
    static final int[] TE0 = new int[256];
    static final int[] TE1 = new int[256];
    static final int[] TE2 = new int[256];
    static final int[] TE3 = new int[256];

    /**
     * AES key schedule round constants.
     */
    static final int[] RCON = new int [10];

    static {
        // SBOX must be filled before the loop below reads it.
        initSbox();

        // SBOX is a permutation, so each INV_SBOX and TE slot is written exactly once.
        for (int i = 0; i < 256; i++) {
            final int s = SBOX[i] & 0xff;
            INV_SBOX[s] = (byte)i;

            /* InverseMixColumn is just the matrix
             * 14 11 13  9
             *  9 14 11 13
             * 13  9 14 11
             * 11 13  9 14
             * TE0[s] holds the column [14*i, 9*i, 13*i, 11*i] for s = SBOX[i],
             * TE1..TE3 hold its byte rotations.
             */

            // Compute 2*i over GF(2^8).
            int s2 = i << 1;
            // Because i is below 256, 2*i is below 512 and one XOR reduces it. For example, i=0x80
            // gives 0x100^0x11b=0x1b.
            if (s2 >= 0x100) {
                s2 ^= 0x11b; // reduce modulo 0x11b
            }
            // Compute 4*i over GF(2^8).
            int s4 = (s2 << 1);
            if (s4 >= 0x100) {
                s4 ^= 0x11b; // reduce modulo 0x11b
            }
            // Compute 8*i over GF(2^8).
            int s8 = (s4 << 1);
            if (s8 >= 0x100) {
                s8 ^= 0x11b; // reduce modulo 0x11b
            }
            // Compute 9*i over GF(2^8).
            int s9 = s8 ^ i;
            // Compute 11*i over GF(2^8).
            int s11 = s9 ^ s2;
            // Compute 13*i over GF(2^8).
            int s13 = s9 ^ s4;
            // Compute 14*i over GF(2^8).
            int s14 = (s8 ^ s4) ^ s2;

            // The highest byte holds 14*i, then 9*i, 13*i and 11*i, giving a big-endian column
            // word.
            int r0 = s11 | (s13 << 8) | (s9 << 16) | (s14 << 24);

            TE0[s] = r0;
            // Rotating right by 8, 16 and 24 bits gives the other three matrix columns.
            TE1[s] = (r0 >>> 8) | (r0 << 24);
            TE2[s] = (r0 >>> 16)| (r0 << 16);
            TE3[s] = (r0 << 8)  | (r0 >>> 24);
        }

        initRcon(0x11b);
    }

    /**
     * Expands a 128-bit secret key into the AES round key words.
     *
     * @param key the secret key to execute the key schedule on
     * @param rounds the number of rounds to expand the key for
     */
    static int[] expandKey(byte[] key, int rounds)
    {
        // Only 128-bit keys are accepted. RCON has 10 entries and one is used per 4 words, so
        // rounds above 10 overflow it. With rounds=10 the schedule has 44 words.
        if (key.length != 16)
            throw new IllegalArgumentException();

        // Number of 32-bit words in the key schedule
        int KS_ROUNDS = (rounds + 1) * 4;

        // set round keys from the given key material.
        int[] KW = new int[KS_ROUNDS];
        for (int i = 0, ki = 0; i < 4; i++) {
            // Bits sign-extended from the signed byte are shifted out, so the top byte needs no
            // mask.
            final int t = key[ki++] << 24;
            KW[i] = t | (key[ki++] & 0xff) << 16
                    | (key[ki++] & 0xff) << 8
                    | (key[ki++] & 0xff);
        }

        // expand the key schedule
        for (int i = 4, cycle = 0, rconIdx = 0; i < KS_ROUNDS; i++, cycle--) {
            int old = KW[i - 1];
            if (cycle == 0) { // SubWord(RotWord(w[i-1])) ^ rcon
                // Bytes 2, 1 and 0 move up one position and byte 3 wraps to the bottom, which is
                // RotWord followed by SubWord.
                final int t1 = SBOX[(old >>> 16) & 0xff] << 24
                        | (SBOX[(old >>> 8) & 0xff] & 0xff) << 16
                        | (SBOX[old & 0xff] & 0xff) << 8;
                final int t2 = t1 | (SBOX[old >>> 24] & 0xff);
                old = t2 ^ RCON[rconIdx++];
                cycle = 4;
            }
            KW[i] = old ^ KW[i - 4];
        }
        return KW;
    }

    /**
     * Creates the inverted round keys for AES decryption.
     *
     * @param key the secret key to execute the key schedule on
     * @param rounds the number of round keys to invert
     */
    static int[] decryptKey(byte[] key, int rounds)
    {
        final int[] eKey = expandKey(key, rounds);
        return invertKey(key, eKey, rounds);
    }


    /**
     * Creates the inverted round keys for AES decryption.
     *
     * @param key the secret key to execute the key schedule on
     * @param eKey the expanded encryption round keys
     * @param rounds the number of round keys to invert
     */
    private static int[] invertKey(byte[] key, int[] eKey, int rounds)
    {
        if (key.length != 16)
            throw new IllegalArgumentException();

        // Round keys come out in reverse order. The first and last are copied unchanged and the
        // middle ones get InverseMixColumn.
        int kwPtr = 4;
        int[] kw = new int[(rounds + 1) * 4];
        int j = rounds * 4;
        kw[0] = eKey[j]; kw[1] = eKey[j + 1];
        kw[2] = eKey[j + 2]; kw[3] = eKey[j + 3];

        int k = j - 4;
        for (int i = 1; i < rounds; i++)
        {
            int p = eKey[k];
            // The TE tables are indexed by S-box output, so looking up SBOX first yields
            // InverseMixColumn of the raw key byte.
            kw[kwPtr++] = TE0[SBOX[p >>> 24] & 0xFF]
                    ^ TE1[SBOX[(p >>> 16) & 0xff] & 0xff]
                    ^ TE2[SBOX[(p >>> 8) & 0xff] & 0xff]
                    ^ TE3[SBOX[p & 0xff] & 0xff];

			p = eKey[k + 1];
			kw[kwPtr++] = TE0[SBOX[p >>> 24] & 0xFF]
                    ^ TE1[SBOX[(p >>> 16) & 0xff] & 0xff]
                    ^ TE2[SBOX[(p >>> 8) & 0xff] & 0xff]
                    ^ TE3[SBOX[p & 0xff] & 0xff];

			p = eKey[k + 2];
			kw[kwPtr++] = TE0[SBOX[p >>> 24] & 0xFF]
                    ^ TE1[SBOX[(p >>> 16) & 0xff] & 0xff]
                    ^ TE2[SBOX[(p >>> 8) & 0xff] & 0xff]
                    ^ TE3[SBOX[p & 0xff] & 0xff];

			p = eKey[k + 3];
			kw[kwPtr++] = TE0[SBOX[p >>> 24] & 0xFF]
                    ^ TE1[SBOX[(p >>> 16) & 0xff] & 0xff]
                    ^ TE2[SBOX[(p >>> 8) & 0xff] & 0xff]
                    ^ TE3[SBOX[p & 0xff] & 0xff];
            k -= 4;
        }
        // After the loop k is 0, so the original first round key goes last.
        kw[kwPtr++] = eKey[k];        kw[kwPtr++] = eKey[k + 1];
        kw[kwPtr++] = eKey[k + 2];    kw[kwPtr]   = eKey[k + 3];

        return kw;
    }


    /** Fills the SBOX table. */
    private static void initSbox()
    {
        // p steps through powers of 3, which visit all 255 nonzero elements, and q stays the
        // multiplicative inverse of p.
        byte p = 1, q = 1;

        do {
            // Multiply p by 3 in GF(2^8) with irreducible polynom 0x11b.
            p ^= (p << 1) ^ ((p & 0x80) != 0 ? 0x1b : 0);

            // Divide q by 3 in GF(2^8) with irreducible polynom 0x11b.
            q ^= q << 1;
            q ^= q << 2;
            q ^= q << 4;
            q ^= (q & 0x80) != 0 ? 0x09 : 0;

            // Compute the affine transformation
            final byte xf4 = (byte) (q ^ rotateByte(q, 1) ^ rotateByte(q, 2)
                    ^ rotateByte(q, 3) ^ rotateByte(q, 4));

            // The loop stops when p returns to 1. Zero has no inverse, so SBOX[0] is set after the
            // loop.
            SBOX[p & 0xff] = (byte) (xf4 ^ 0x63);
        } while ((p & 0xff) != 0x01);

        // Set the value for zero.
        SBOX[0] = 0x63;
    }

    /** Fills the round constant table. */
    private static void initRcon(int ir)
    {
        // RCON[i] holds 2^i over GF(2^8) in the top byte: 1, 2, 4 ... 0x80, then 0x1b and 0x36.
        RCON[0] = 1 << 24;

        int x = 1;
        for (int i = 1; i < 10; i++) {
            x <<= 1;
            if (x >= 0x100) {
                x = x ^ ir;
            }
            RCON[i] = x << 24;
        }
    }

    /**
     * Rotates a byte with the specified count.
     *
     * @param b the byte to be rotated
     * @param n the rotation count
     * @return the rotated byte
     */
    private static int rotateByte(byte b, int n) {
        final int bb = b & 0xff;
        // The result can carry bits above bit 7 from bb << n, so callers must cast it to a byte.
        return (bb >> 8 - n) | (bb << n);
    }

    /**
     * Splits each of the four bytes of a value into four 2 bit values, lowest bits first.
     *
     * @param v value to split
     */
    public static byte[][] toBase4Bytes( int v) {
        // sm[0] comes from the lowest byte. For example, a byte 0x1B yields {3, 2, 1, 0}.
        byte[][] sm = new byte[4][];
        for ( int i = 0; i < 4; i++ ) {
            int t1 = v >>> (i * 8);
            sm[i] = new byte[] {(byte)(t1 & 0x3), (byte)((t1 >> 2) & 0x3), (byte)((t1 >> 4) & 0x3), (byte)((t1 >> 6) & 0x3)};
        }
        return sm;
    }

}
