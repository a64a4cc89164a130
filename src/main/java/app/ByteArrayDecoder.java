/*
 * Holds a byte array with a start position, and hands out a stored read value on request while
 * merging the pending count with the position.
 */
package app;

final class ByteArrayDecoder extends InputDecoder {
    private final byte[] buffer;
    private int position;
    private int pending;
    /**
     * Starts at Integer.MAX_VALUE, so the first takePendingRead returns that value and then leaves
     * 0 behind.
     */
    private int pendingRead = Integer.MAX_VALUE;

    ByteArrayDecoder(byte[] data, int position,
                     int length, boolean flag, DecoderSource source) {
        super(null);
        this.buffer = data;
        this.position = position;
    }

    // Hands back the pending read and folds the pending count into the position.
    public final int takePendingRead(int n) {
        n = this.pendingRead;
        this.pendingRead = 0;
        int total = this.position + this.pending;
        this.position = total;
        // Example: position 3 and pending 2 give a total of 5, so pending becomes 5 and position
        // 0. A total of 0 or less stays in position and pending becomes 0.
        if (total > 0) {
            this.pending = total;
            this.position = 0;
        } else {
            this.pending = 0;
        }
        return n;
    }
}
