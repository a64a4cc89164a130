package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\u00000\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u0010\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u001a(\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0016\u0010\u0004\u001a\u0012\u0012\u0006\u0012\u0004\u0018\u00010\u0006\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u0005\u001a\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u001a\u001e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r\u00a8\u0006\u000f", d2 = {"ByteChannel",
        "Lio/ktor/utils/io/ByteChannel;", "autoFlush", "", "exceptionMapper", "Lkotlin/Function1;", "", "ByteReadChannel", "Lio/ktor/utils/io/ByteReadChannel;", "content", "Ljava/nio/ByteBuffer;", "", "offset", "",
        "length", "ktor-io"})
public final class ChannelFactory {
    public static getTranscript createChannel$default(boolean autoFlush, final int mask, final Object ignored) {
        if ((mask & 0x1) != 0x0) {
            autoFlush = false;
        }
        return createChannel(autoFlush);
    }

    public static final getTranscript createChannel(final boolean autoFlush) {
        return (getTranscript)new OpenSSHPrivateKeyUtil(autoFlush, null, 0, 6, null);
    }

    public static final OpenSSHPublicKeyUtil fromBytes(final byte[] content, final int offset, final int length) {
        Intrinsics.checkNotNullParameter(content, "");
        final ByteBuffer buffer = ByteBuffer.wrap(content, offset, length);
        Intrinsics.checkNotNullExpressionValue(buffer, "");
        return (OpenSSHPublicKeyUtil)new OpenSSHPrivateKeyUtil(buffer);
    }

    public static final OpenSSHPublicKeyUtil fromBuffer(final ByteBuffer byteBuffer) {
      Intrinsics.checkNotNullParameter(byteBuffer, "");
      return (OpenSSHPublicKeyUtil)new OpenSSHPrivateKeyUtil(byteBuffer);
    }

    public static getTranscript createChannelWithMapper$default(boolean autoFlush, Function1 exceptionMapper, final int mask, final Object ignored) {
        if ((mask & 0x1) != 0x0) {
            autoFlush = false;
        }
      return createChannelWithMapper(autoFlush, exceptionMapper);
    }

    // Every close cause passes through the mapper before it reaches the channel.
    public static final getTranscript createChannelWithMapper(final boolean autoFlush,
      Function1<? super Throwable, ? extends Throwable> exceptionMapper) {
        Intrinsics.checkNotNullParameter(exceptionMapper, "");
        return (getTranscript)new OpenSSHPrivateKeyUtil(autoFlush, null, 0, 6, null) {
            @Override
            public boolean IconCompatParcelizer(Throwable cause) {
                return super.IconCompatParcelizer(exceptionMapper.invoke(cause));
            }
        };
    }
}
