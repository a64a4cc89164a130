/*
 * Holds shared zero-length arrays of several element types, so code that needs an empty array can
 * reuse one of these constants instead of allocating a new one each time.
 */
package internal;

public final class EmptyArrays {
    private static final int ELEVEN = 11;
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * A zero-length outer array, so it holds no inner byte arrays at all.
     */
    public static final byte[][] EMPTY_BYTE_ARRAYS = new byte[0][];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final String[] EMPTY_STRINGS = new String[0];
    private static final boolean[] EMPTY_BOOLEANS = new boolean[0];
    private static final float[] EMPTY_FLOATS = new float[0];
    private static final double[] EMPTY_DOUBLES = new double[0];
    private static final int TWELVE = 12;
    private static final int SIXTEEN = 16;
    private static final int TWENTY_SIX = 26;
}
