package o;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

/** Writer utilities. */
@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u001a'\u0010\u0005\u001a\u00020\u0006*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u0087@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u0014\u0010\n\u001a\u00020\u000b*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f", d2 = {"bufferedWriter", "Ljava/io/BufferedWriter;", "Lio/ktor/utils/io/ByteWriteChannel;", "charset", "Ljava/nio/charset/Charset;", "write", "", "string", "", "(Lio/ktor/utils/io/ByteWriteChannel;Ljava/lang/String;Ljava/nio/charset/Charset;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "writer", "Ljava/io/Writer;", "ktor-utils"})
public final class WriterUtils {

    public static BufferedWriter bufferedWriter$default(
            ByteWriteChannel channel,
            Charset charset,
            int mask,
            Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return bufferedWriter(channel, charset);
    }

    public static Object write$default(
            ByteWriteChannel channel,
            String str,
            Charset charset,
            Continuation<? super Unit> continuation,
            int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            charset = Charsets.UTF_8;
        }
        return write(channel, str, charset, continuation);
    }

    public static Writer writer$default(ByteWriteChannel channel, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return writer(channel, charset);
    }

    public static final BufferedWriter bufferedWriter(ByteWriteChannel channel, Charset charset) {
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(charset, "");
        Writer w = (Writer) new OutputStreamWriter(
                BlockingKt.toOutputStream(
                        channel),
                charset);
        return w instanceof BufferedWriter ? (BufferedWriter) w : new BufferedWriter(w, 8192);
    }

    public static final Writer writer(ByteWriteChannel channel, Charset charset) {
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(charset, "");
        return (Writer) new OutputStreamWriter(
                BlockingKt.toOutputStream(
                        channel),
                charset);
    }

    @kotlin.Deprecated(message = "This is going to be removed or renamed.", replaceWith = @ReplaceWith(imports = "io.ktor.utils.io.writeFully", expression = "writeFully(string.toByteArray(charset))"), level = DeprecationLevel.ERROR)
    public static final Object write(
            ByteWriteChannel channel,
            String str,
            Charset charset,
            Continuation<? super Unit> continuation) {
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        Object result = ByteWriteChannelOperationsKt.writeFully(channel, bytes, 0, bytes.length, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }
}
