/*
 * Views a ByteBuffer as flag elements, reporting a flag as set when its byte is nonzero.
 */
package o;

import java.nio.ByteBuffer;

public final class BitFieldReader extends BufferVector {
    public BitFieldReader readField(int i, ByteBuffer byteBuffer) {
        reset(i, 1, byteBuffer);
        return this;
    }

    public boolean isFlagSet(int i) {
        return this.buffer.get(elementOffset(i)) != 0;
    }
}
