/*
 * Reads doubles from a ByteBuffer through inherited element offsets; assign sets 8-byte elements
 * and returns this for chaining.
 */
package o;

import java.nio.ByteBuffer;

public final class DoubleBufferReader extends BufferVector {
    public DoubleBufferReader assign(int i, ByteBuffer byteBuffer) {
        reset(i, 8, byteBuffer);
        return this;
    }

    public final double getDouble(int i) {
        return this.buffer.getDouble(elementOffset(i));
    }
}
