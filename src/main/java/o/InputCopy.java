package o;

import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u0012\n\0\n\u0002\u0010\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"copyTo", "", "Lio/ktor/utils/io/core/Input;", "output", "Lio/ktor/utils/io/core/Output;", "ktor-io"})
public final class InputCopy {
    public static final long copyTo(ByteInput input, ByteOutput output) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(output, "");
        long copied = 0;
        while (true) {
            Chunk chunk = input.takeAll();
            if (chunk == null) {
                if (input.prepareRead(1) == null) {
                    return copied;
                }
            } else {
                copied += Chunks.totalSize(chunk);
                output.appendChain(chunk);
            }
        }
    }
}
