package app;

import o.BufferCompat;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import com.google.common.base.Preconditions;

/**
 * A simple Reader to InputStream adapter that does the encoding itself, with a configurable
 * buffer size.
 */
@Internal
final class EncodingInputStream extends InputStream {
    private final byte[] singleByte = new byte[1];
    private final Reader reader;
    private final CharsetEncoder encoder;

    /**
     * characters read but not yet encoded
     */
    private CharBuffer charBuffer;
    /**
     * Doubles in capacity when a single encode step cannot fit into it.
     */
    private ByteBuffer byteBuffer;

    /**
     * flag set once end of input reached
     */
    private boolean endOfInput;

    /**
     * flag set once end of encoded byte output reached
     */
    private boolean finished;

    /**
     * flag set while the byte buffer holds encoded bytes to hand out
     */
    private boolean overflowPending;

    EncodingInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
        this.reader = Preconditions.checkNotNull(reader);
        this.encoder = Preconditions.checkNotNull(encoder);
        Preconditions.checkArgument(bufferSize > 0, "bufferSize must be positive: %s", bufferSize);
        // Starts the encoder on a fresh sequence for this stream.
        encoder.reset();
        this.charBuffer = CharBuffer.allocate(bufferSize);
        // Flipping leaves position and limit at 0, an empty buffer; fillBuffer appends chars after
        // the limit.
        BufferCompat.flip(charBuffer);
        this.byteBuffer = ByteBuffer.allocate(bufferSize);
    }

    EncodingInputStream(Reader reader, Charset charset, int bufferSize) {
        this(reader, charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE),
                bufferSize);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }

    @Override
    public int read() throws IOException {
        // Maps the byte to 0-255, so only end of stream returns -1.
        return read(this.singleByte) == 1 ? Byte.toUnsignedInt(this.singleByte[0]) : -1;
    }

    @Override
    public int read(byte[] out, int offset, int length) throws IOException {
        Preconditions.checkPositionIndexes(offset, offset + length, out.length);
        if (length == 0) {
            return 0;
        }
        int outputIndex = 0;
        // This local copy lags the field by one pass: once input ends, one more encode with
        // endOfInput true runs before the encoder is flushed.
        boolean endOfInput = this.endOfInput;
        label:
        while (true) {
            // fill the output buffer with bytes, if possible
            if (this.overflowPending) {
                outputIndex += drain(out, offset + outputIndex, length - outputIndex);
                if (outputIndex == length || this.finished) {
                    // requested bytes delivered, or no more output will come
                    break;
                }

                // Reached only when the buffer is fully drained, so clearing it loses no bytes.
                this.overflowPending = false;
                BufferCompat.clear(this.byteBuffer);
            }

            // encode until output buffer is full (OVERFLOW), input buffer can't fill up
            // without us encoding its bytes (UNDERFLOW), or we're also out of input (UNDERFLOW)
            while (true) {
                CoderResult result;
                if (this.finished) {
                    result = CoderResult.UNDERFLOW;
                } else if (endOfInput) {
                    result = this.encoder.flush(this.byteBuffer);
                } else {
                    result = this.encoder.encode(this.charBuffer, this.byteBuffer, this.endOfInput);
                }
                if (result.isOverflow()) {
                    // Overflow: either hand out what was encoded, or enlarge the buffer if nothing
                    // fit.
                    flushBuffer(true);
                    continue label;
                } else if (result.isUnderflow()) {
                    if (endOfInput) {
                        // Flush is done; later calls skip encoding and only drain what remains.
                        this.finished = true;
                        flushBuffer(false);
                        continue label;
                    } else if (this.endOfInput) {
                        endOfInput = true;
                    } else {
                        fillBuffer();
                    }
                } else if (result.isError()) {
                    result.throwException();
                    // should not get here...
                    return 0;
                }
            }
        }
        // Zero bytes delivered here means the stream is finished, so report end of stream.
        return outputIndex <= 0 ? -1 : outputIndex;
    }

    private static CharBuffer grow(CharBuffer charBuffer) {
        CharBuffer buffer = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity() * 2));
        BufferCompat.position(buffer, charBuffer.position());
        BufferCompat.limit(buffer, charBuffer.limit());
        return buffer;
    }

    private void fillBuffer() throws IOException {
        // make room in the CharBuffer: compact it, or grow it if nothing has been consumed
        if (remaining(this.charBuffer) == 0) {
            if(this.charBuffer.position() > 0) {
                // Compact moves the unread chars to the front; flip then sets position 0 and limit
                // at their end.
                BufferCompat.flip(this.charBuffer.compact());
            } else {
                // The buffer is full of unread chars, so doubling capacity (8 to 16) is the only
                // way to make room.
                this.charBuffer = grow(this.charBuffer);
            }
        }
        final int initialPos = this.charBuffer.limit();
        // Reads straight into the backing array after the limit; only the limit moves, and the
        // position stays put.
        final int result = this.reader.read(this.charBuffer.array(), initialPos, remaining(this.charBuffer));
        if (result == -1) {
            this.endOfInput = true;
        } else {
            BufferCompat.limit(this.charBuffer, initialPos + result);
        }
    }

    /**
     * Free space after the limit, unlike Buffer.remaining(): this is the room left for the reader
     * to append.
     */
    private static int remaining(Buffer charBuffer) {
        return charBuffer.capacity() - charBuffer.limit();
    }

    private void flushBuffer(boolean overflow) {
        BufferCompat.flip(this.byteBuffer);
        if (overflow && this.byteBuffer.remaining() == 0) {
            // Overflow with nothing encoded means one unit does not fit; capacity doubles, e.g. 4
            // to 8, and the encode is retried.
            this.byteBuffer = ByteBuffer.allocate(this.byteBuffer.capacity() * 2);
        } else {
            this.overflowPending = true;
        }
    }

    private int drain(byte[] out, int offset, int length) {
        // Copies at most the requested length; leftover bytes stay for the next read.
        final int bytesToCopy = Math.min(length, this.byteBuffer.remaining());
        this.byteBuffer.get(out, offset, bytesToCopy);
        return bytesToCopy;
    }
}
