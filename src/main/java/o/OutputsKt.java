package o;

import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", d2 = {"asOutput", "Lio/ktor/utils/io/core/Output;", "Ljava/io/OutputStream;", "ktor-io"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class OutputsKt {
    public static final Output asOutput(OutputStream $this$asOutput) {
        Intrinsics.checkNotNullParameter($this$asOutput, "");
        return new StreamOutput(PooledBuffer.Companion.pool(), $this$asOutput);
    }
}
