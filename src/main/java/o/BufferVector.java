package o;

import java.nio.ByteBuffer;

/**
 * Base of the readers of a vector in a flat little-endian buffer: the vector starts at a position
 * of the buffer and holds elements of one fixed size.
 */
public class BufferVector {
    private int vector;
    private int elementSize;
    protected ByteBuffer buffer;

    /**
     * Points the reader at the vector starting at position vector, with elements of elementSize
     * bytes; a null buffer clears it.
     */
    protected void reset(int vector, int elementSize, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.vector = vector;
            this.elementSize = elementSize;
        } else {
            this.vector = 0;
            this.elementSize = 0;
        }
    }

    /** Position in the buffer of element j. */
    protected int elementOffset(int j) {
        return this.vector + j * this.elementSize;
    }
}
