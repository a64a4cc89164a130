/*
 * Holds a ByteBuffer and an index. setBuffer keeps the given index only when a buffer is supplied,
 * and otherwise resets it to zero, so clear leaves both empty.
 */
package app;

import java.nio.ByteBuffer;

public class BufferHolder {
    protected ByteBuffer buffer;
    protected int index;

    protected void setBuffer(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null)
            this.index = i;
        else
            this.index = 0;
    }

    public void clear() {
        setBuffer(0, null);
    }
}
