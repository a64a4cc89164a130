package o;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0$\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0016\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u001c\u0010\0\u001a\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u00072\f\b\u0002\u0010\b\u001a\u00060\tj\u0002`\n\u00a8\u0006\u000b", d2 = {"ByteReadChannel",
        "Lio/ktor/utils/io/ByteReadChannel;", "content", "", "offset", "", "text", "", "charset",
        "Ljava/nio/charset/Charset;", "Lio/ktor/utils/io/charsets/Charset;", "ktor-io"})
public final class ReadChannels {
    public static final io.ktor.utils.io.ByteReadChannel fromBytes(final byte[] content) {
        Intrinsics.checkNotNullParameter(content, "");
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    public static final io.ktor.utils.io.ByteReadChannel fromBytes(final byte[] content, final int offset) {
        Intrinsics.checkNotNullParameter(content, "");
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, offset, content.length - offset);
    }

    // Bit 2 of the mask selects the default charset.
    public static io.ktor.utils.io.ByteReadChannel fromString$default(String s, Charset charset, final int mask, final Object ignored) {
        if ((mask & 0x2) != 0x0) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        return fromString(s, charset);
    }

    public static final io.ktor.utils.io.ByteReadChannel fromString(final String s, final Charset charset) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(charset, "");
        byte[] bytes;
        if (Intrinsics.areEqual(charset, kotlin.text.Charsets.UTF_8)) {
            bytes = kotlin.text.StringsKt.encodeToByteArray(s);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "");
            bytes = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, (CharSequence)s, 0, s.length());
        }
        return fromBytes(bytes);
    }
}
