/*
 * Static helpers for reversing an int array in place and for mixing a 32-bit value through four
 * table lookups, one per input byte.
 */
package app;

public class CipherRoundHelper {
    public int first;
    public int second;
    public int third;

    public static void reverse(int[] values) {
        int i = 0;
        // Swaps pairs from both ends, so an odd middle element stays put and an empty array is
        // left untouched.
        while (i < values.length / 2) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
            i++;
        }
    }

    public static int transform(int i) {
        return SBoxTables.INSTANCE.boxes[3][i & 255] + ((SBoxTables.INSTANCE.boxes[0][(i >>> 24) & 255] + SBoxTables.INSTANCE.boxes[1][(i >>> 16) & 255]) ^ SBoxTables.INSTANCE.boxes[2][(i >>> 8) & 255]);
    }
}
