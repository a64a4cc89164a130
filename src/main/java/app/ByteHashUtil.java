/*
 * Computes a 32-bit MurmurHash3 of a byte range. Each whole little-endian four-byte block is mixed
 * into the running seed, the one to three leftover bytes are folded in, and then the length and a
 * final avalanche are applied.
 */
package app;

public class ByteHashUtil
{
    // 32-bit MurmurHash3 over array[n, n + n2) with seed n3.
    public static int murmurHash(final byte[] array, final int n, final int n2, int n3) {
        int n4 = n;
        // End of the whole blocks, found by rounding the length down to a multiple of 4: n = 0 and
        // n2 = 10 give n5 = 8, which leaves two tail bytes at 8 and 9.
        final int n5 = (n2 & 0xFFFFFFFC) + n;
        while (n4 < n5) {
            final int n6 = (0xFF & array[n4]) | (0xFF & array[n4 + 1]) << 8 | (0xFF & array[n4 + 2]) << 16 | array[n4 + 3] << 24;
            final int n7 = 461845907 * (-862048943 * n6 << 15 | -862048943 * n6 >>> 17) ^ n3;
            final int n8 = 5 * (n7 << 13 | n7 >>> 19) - 430675100;
            n4 += 4;
            n3 = n8;
        }
        final int n9 = n2 & 0x3;
        int n10 = 0;
        // remaining 1 to 3 tail bytes
        switch (n9) {
            case 3:
                n10 = (0xFF & array[n5 + 2]) << 16;
                // fall through
            case 2:
                n10 |= (0xFF & array[n5 + 1]) << 8;
                // fall through
            case 1: {
                final int n11 = ((0xFF & array[n5]) | n10) * -862048943;
                n3 ^= (n11 << 15 | n11 >>> 17) * 461845907;
                break;
            }
            default:
                break;
        }
        // The length is mixed in before the finalizer, so two ranges that leave the same state but
        // differ in length still hash apart.
        final int n12 = n3 ^ n2;
        final int n13 = (n12 ^ n12 >>> 16) * -2048144789;
        final int n14 = (n13 ^ n13 >>> 13) * -1028477387;
        return n14 ^ n14 >>> 16;
    }
    
    /**
     * Private, so the class is used only through its static method.
     */
    private ByteHashUtil() {
    }
}
