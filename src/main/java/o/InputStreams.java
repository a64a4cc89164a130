package o;

import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", d2 = {"asStream",
        "Ljava/io/InputStream;", "Lio/ktor/utils/io/core/Input;", "ktor-utils"})
public final class InputStreams {
    public static final InputStream asStream(kotlinx.io.Source byteInput) {
        Intrinsics.checkNotNullParameter(byteInput, "");
        return new InputStream() {
            @Override // java.io.InputStream
            public long skip(long j) {
                return io.ktor.utils.io.core.ByteReadPacketKt.discard(byteInput, j);
            }

            @Override // java.io.InputStream
            public int read() {
                if (io.ktor.utils.io.core.InputKt.getEndOfInput(byteInput)) {
                    return -1;
                }
                return byteInput.readByte();
            }

            @Override // java.io.InputStream
            public int read(byte[] bArr, int i, int i2) {
                Intrinsics.checkNotNullParameter(bArr, "");
                if (io.ktor.utils.io.core.InputKt.getEndOfInput(byteInput)) {
                    return -1;
                }
                return io.ktor.utils.io.core.InputKt.readAvailable(byteInput, bArr, i, i2);
            }

            @Override // java.io.InputStream
            public void close() {
                byteInput.close();
            }
        };
    }
}
