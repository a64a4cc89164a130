// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. This is the AES table class that the tree's own
// ThreeDS2ServiceInstance (an AES-decrypting input stream) reads; the tables are computed here.
package com.albedor.threeds.sdk.infrastructure;

/**
 * AES (FIPS 197) decryption tables and key schedule. values, get, ThreeDS2Service and
 * getSDKVersion are the four inverse round tables (each the one before rotated right by 8 bits),
 * valueOf the inverse S-box; valueOf(key, rounds) expands a key into the round keys of the
 * equivalent inverse cipher, last round first.
 */
final class initialize {
    static final int[] values = new int[256];
    static final int[] get = new int[256];
    static final int[] ThreeDS2Service = new int[256];
    static final int[] getSDKVersion = new int[256];
    static final byte[] valueOf = new byte[256];
    private static final int[] SBOX = new int[256];

    static {
        // The S-box from the multiplicative inverse in GF(2^8) and the affine map.
        int p = 1;
        int q = 1;
        do {
            p = p ^ (p << 1) ^ ((p & 0x80) != 0 ? 0x1b : 0);
            p &= 0xff;
            q ^= q << 1;
            q ^= q << 2;
            q ^= q << 4;
            q &= 0xff;
            if ((q & 0x80) != 0) {
                q ^= 0x09;
            }
            int s = q ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4) ^ 0x63;
            SBOX[p] = s & 0xff;
        } while (p != 1);
        SBOX[0] = 0x63;
        for (int i = 0; i < 256; i++) {
            valueOf[SBOX[i]] = (byte) i;
        }
        for (int i = 0; i < 256; i++) {
            int s = valueOf[i] & 0xff;
            int word = (mul(s, 0x0e) << 24) | (mul(s, 0x09) << 16) | (mul(s, 0x0d) << 8) | mul(s, 0x0b);
            values[i] = word;
            get[i] = Integer.rotateRight(word, 8);
            ThreeDS2Service[i] = Integer.rotateRight(word, 16);
            getSDKVersion[i] = Integer.rotateRight(word, 24);
        }
    }

    private initialize() {
    }

    /** The 4 * (rounds + 1) decryption round keys of a 16, 24 or 32 byte key. */
    static int[] valueOf(byte[] key, int rounds) {
        int nk = key.length / 4;
        if (key.length % 4 != 0 || nk < 4 || nk > 8) {
            throw new IllegalArgumentException("Bad AES key length " + key.length);
        }
        int total = 4 * (rounds + 1);
        int[] w = new int[total];
        for (int i = 0; i < nk; i++) {
            w[i] = ((key[4 * i] & 0xff) << 24) | ((key[4 * i + 1] & 0xff) << 16) | ((key[4 * i + 2] & 0xff) << 8) | (key[4 * i + 3] & 0xff);
        }
        int rcon = 1;
        for (int i = nk; i < total; i++) {
            int t = w[i - 1];
            if (i % nk == 0) {
                t = subWord(Integer.rotateLeft(t, 8)) ^ (rcon << 24);
                rcon = mul(rcon, 2);
            } else if (nk > 6 && i % nk == 4) {
                t = subWord(t);
            }
            w[i] = w[i - nk] ^ t;
        }
        // Reverse the rounds, and InvMixColumns on every round key but the first and the last.
        int[] dk = new int[total];
        for (int round = 0; round <= rounds; round++) {
            for (int j = 0; j < 4; j++) {
                int word = w[4 * (rounds - round) + j];
                if (round > 0 && round < rounds) {
                    word = values[SBOX[word >>> 24]] ^ get[SBOX[(word >>> 16) & 0xff]]
                            ^ ThreeDS2Service[SBOX[(word >>> 8) & 0xff]] ^ getSDKVersion[SBOX[word & 0xff]];
                }
                dk[4 * round + j] = word;
            }
        }
        return dk;
    }

    private static int subWord(int word) {
        return (SBOX[word >>> 24] << 24) | (SBOX[(word >>> 16) & 0xff] << 16) | (SBOX[(word >>> 8) & 0xff] << 8) | SBOX[word & 0xff];
    }

    private static int rotl8(int x, int shift) {
        return ((x << shift) | (x >>> (8 - shift))) & 0xff;
    }

    private static int mul(int a, int b) {
        int result = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                result ^= a;
            }
            a = (a << 1) ^ ((a & 0x80) != 0 ? 0x11b : 0);
            b >>= 1;
        }
        return result & 0xff;
    }
}
