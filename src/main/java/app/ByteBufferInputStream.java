/*
 * Presents a sequence of byte buffers as one InputStream, reading each buffer from its starting
 * position up to its limit before moving on. The constructor counts the buffers and loads the
 * first. advanceBuffer loads the next buffer and caches either its backing array and offset or its
 * native address. advanceBy moves the shared read position and calls advanceBuffer once a buffer
 * is used up.
 */
package app;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

// Reads the bytes of several buffers one after another.
class ByteBufferInputStream extends InputStream {
    private Iterator<ByteBuffer> buffers;
    private ByteBuffer currentBuffer;
    /**
     * Index of the loaded buffer; once every buffer is consumed it equals numBuffers, which both
     * read methods treat as end of stream.
     */
    private int currentIndex;
    private int numBuffers;
    /**
     * Read position kept apart from the buffer's own position, which reads leave unchanged.
     */
    private int currentBufferPosition;
    private long currentAddress;
    private boolean hasArray;
    private byte[] array;
    private int arrayOffset;

    ByteBufferInputStream(Iterable<ByteBuffer> iterable) {
        this.buffers = iterable.iterator();
        this.numBuffers = 0;
        // Counting uses a second iterator, so the iterable must yield the same buffers each time
        // it is iterated.
        Iterator<ByteBuffer> it = iterable.iterator();
        while (it.hasNext()) {
            it.next();
            this.numBuffers++;
        }
        this.currentIndex = -1;
        if (!advanceBuffer()) {
            this.currentBuffer = ByteBuffers.EMPTY;
            this.currentIndex = 0;
            this.currentBufferPosition = 0;
            this.currentAddress = 0L;
        }
    }

    private boolean advanceBuffer() {
        // Incremented even when no buffer follows, so after the last buffer currentIndex equals
        // numBuffers; for an empty iterable it goes from -1 to 0.
        this.currentIndex++;
        if (!this.buffers.hasNext()) {
            return false;
        }
        this.currentBuffer = this.buffers.next();
        this.currentBufferPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.hasArray = false;
            this.currentAddress = UnsafeMemory.addressOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }

    private void advanceBy(int i) {
        this.currentBufferPosition += i;
        if (this.currentBufferPosition == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public int read() {
        if (this.currentIndex == this.numBuffers) {
            return -1;
        } else {
            int i;
            if (this.hasArray) {
                i = this.array[this.currentBufferPosition + this.arrayOffset];
                advanceBy(1);
            } else {
                i = UnsafeMemory.getByte((long) this.currentBufferPosition + this.currentAddress);
                advanceBy(1);
            }
            // Masks the signed byte into 0..255, so byte -1 becomes 255 and data is never confused
            // with the -1 end marker.
            return i & 255;
        }
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        if (this.currentIndex == this.numBuffers) {
            return -1;
        }
        // Never crosses into the next buffer: with limit 10, position 7 and a request of 5, only 3
        // bytes are copied and 3 is returned.
        i2 = Math.min(i2, this.currentBuffer.limit() - this.currentBufferPosition);
        if (this.hasArray) {
            System.arraycopy(this.array, this.currentBufferPosition + this.arrayOffset, bArr, i, i2);
            advanceBy(i2);
        } else {
            // Moves the buffer to the tracked position for the bulk get, then restores the
            // caller's position.
            int position = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentBufferPosition);
            this.currentBuffer.get(bArr, i, i2);
            ((Buffer) this.currentBuffer).position(position);
            advanceBy(i2);
        }
        return i2;
    }
}
