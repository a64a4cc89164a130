package o;

import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", d2 = {"isExclusivelyOwned", "", "Lio/ktor/utils/io/core/internal/ChunkBuffer;", "ktor-io"})
final public class ChunkBufferOwnership {

    public static final boolean isExclusivelyOwned(doFilterUrl chunk) {
        Intrinsics.checkNotNullParameter(chunk, "");
        return chunk.addContentView() == 1;
    }
}
