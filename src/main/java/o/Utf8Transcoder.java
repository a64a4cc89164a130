/*
 * Encodes character sequences to UTF-8 and decodes UTF-8 bytes back, using one encoder, decoder
 * and byte buffer per thread. read(CharSequence) encodes into that thread's buffer and returns the
 * byte count. AudioAttributesCompatParcelizer then copies those bytes out, and it encodes again
 * only when given a different sequence object. Calling read and then the copy with the same object
 * therefore encodes once. Decoding works on a duplicate of the caller's buffer.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;

public class Utf8Transcoder extends Transaction {
    static class ThreadBuffers {
        CharSequence lastInput;
        final CharsetDecoder decoder;
        final CharsetEncoder encoder;
        ByteBuffer byteBuffer;

        ThreadBuffers() {
            this.lastInput = null;
            this.byteBuffer = null;
            this.encoder = StandardCharsets.UTF_8.newEncoder();
            this.decoder = StandardCharsets.UTF_8.newDecoder();
        }
    }

    private static final ThreadLocal<ThreadBuffers> buffers = ThreadLocal.withInitial(() -> new ThreadBuffers());

    @Override
    public int read(CharSequence messageData) {
        // Encode the data to a byte buffer.
        ThreadBuffers bufs = buffers.get();
        // Sizes for the worst case at the encoder's maximum bytes per char, which is 3 for UTF-8,
        // so 10 chars reserve 30 bytes. No buffer under 128 bytes is allocated.
        int max = (int) (messageData.length() * bufs.encoder.maxBytesPerChar());
        if (bufs.byteBuffer == null || bufs.byteBuffer.capacity() < max)
            bufs.byteBuffer = ByteBuffer.allocate(Math.max(128, max));
        ((Buffer) bufs.byteBuffer).clear();
        bufs.lastInput = messageData;
        CharBuffer charData = (messageData instanceof CharBuffer) ?
            (CharBuffer) messageData :
            CharBuffer.wrap(messageData);
        CoderResult result = bufs.encoder.encode(charData, bufs.byteBuffer, true);
        if (result.isError()) {
            try {
                result.throwException();
            } catch (CharacterCodingException e) {
                throw new IllegalArgumentException("bad character encoding", e);
            }
        }
        ((Buffer) bufs.byteBuffer).flip();
        return bufs.byteBuffer.remaining();
    }

    @Override
    public void AudioAttributesCompatParcelizer(CharSequence messageData, ByteBuffer messageOutput) {
        ThreadBuffers bufs = buffers.get();
        // This is an identity check: an equal but distinct sequence is encoded again, while the
        // same object reuses the stored bytes.
        if (bufs.lastInput != messageData)
            read(messageData);
        messageOutput.put(bufs.byteBuffer);
    }

    @Override
    public String read(ByteBuffer messageBytes, int messageOffset, int messageLength) {
        CharsetDecoder decoder = buffers.get().decoder;
        // Resetting clears any state left by an earlier decode on this thread.
        decoder.reset();
        // The duplicate shares the bytes but has its own position and limit, so the caller's
        // buffer is left unmoved. With offset 4 and length 10, bytes 4 to 13 are decoded.
        ByteBuffer inBuffer = messageBytes.duplicate();
        ((Buffer) inBuffer).position(messageOffset);
        ((Buffer) inBuffer).limit(messageOffset + messageLength);
        try {
            CharBuffer out = decoder.decode(inBuffer);
            return out.toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Bad encoding", e);
        }
    }
}
