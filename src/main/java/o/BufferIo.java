package o;

import java.io.EOFException;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(mv={1, 8, 0}, k=2, xi=48, d1={"\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0004\u00a8\u0006\u0007"}, d2={"readFully", "", "Lio/ktor/utils/io/core/Buffer;", "destination", "Ljava/nio/ByteBuffer;", "writeFully", "source", "ktor-io"})
public final class BufferIo {
    public static final void readFully(ChunkBuffer chunk, ByteBuffer destination) throws EOFException {
        Intrinsics.checkParameterIsNotNull(chunk, "");
        Intrinsics.checkParameterIsNotNull(destination, "");
        int size = destination.remaining();
        ByteBuffer source = chunk.getBuffer();
        int startOffset = chunk.getReadPosition();
        if (chunk.getWritePosition() - startOffset < size) {
            throw new EOFException("Not enough bytes to read a buffer content of size " + size + '.');
        }
        BufferCopier.copyInto(source, destination, startOffset);
        CipherHolder instance = CipherHolder.INSTANCE;
        chunk.advanceReadPosition(size);
    }

    public static final void writeFully(ChunkBuffer chunk, ByteBuffer source) {
        try {
            Intrinsics.checkParameterIsNotNull(chunk, "");
            Intrinsics.checkParameterIsNotNull(source, "");
            int size = source.remaining();
            ByteBuffer destination = chunk.getBuffer();
            int startOffset = chunk.getWritePosition();
            int endOffset = chunk.getLimit() - startOffset;
            if (endOffset < size) {
                throw new InsufficientBytesException("buffer content", size, endOffset);
            }
            BufferCopier.copyFrom(source, destination, startOffset);
            chunk.advanceWritePosition(size);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
