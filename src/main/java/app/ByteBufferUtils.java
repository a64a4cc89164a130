package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.Metadata;
import io.ktor.utils.io.pool.ObjectPool;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

@Metadata(d1 = "\0(\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0012\n\0\u001a\"\u0010\0\u001a\u00020\u0001*\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u001a\u0014\u0010\u0006\u001a\u00020\u0007*\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\t\u001a\u001c\u0010\n\u001a\u00020\u0005*\u00020\u00012\u0006\u0010\u000b\u001a\u00020\u00012\b\b\u0002\u0010\f\u001a\u00020\u0005\u001a\n\u0010\r\u001a\u00020\u000e*\u00020\u0001\u00a8\u0006\u000f", d2 = {"copy", "Ljava/nio/ByteBuffer;", "pool", "Lio/ktor/utils/io/pool/ObjectPool;", "size", "", "decodeString", "", "charset", "Ljava/nio/charset/Charset;", "moveTo", "destination", "limit", "moveToByteArray", "", "ktor-utils"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ByteBufferUtils {
    /* synthetic */
    // Default-argument bridge: bit 2 of the mask selects an unlimited copy.
    public static int moveTo$default(ByteBuffer $this$moveTo, ByteBuffer destination, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return moveTo($this$moveTo, destination, i);
    }

    public static final int moveTo(ByteBuffer $this$moveTo, ByteBuffer byteBuffer, int limit) {
        Intrinsics.checkNotNullParameter($this$moveTo, "");
        Intrinsics.checkNotNullParameter(byteBuffer, "");
        int toCopy = Math.min(limit, Math.min($this$moveTo.remaining(), byteBuffer.remaining()));
        if (toCopy == $this$moveTo.remaining()) {
            byteBuffer.put($this$moveTo);
        } else {
            // Temporarily shrink the source limit so that put() copies only toCopy bytes.
            int oldLimit = $this$moveTo.limit();
            ((Buffer) $this$moveTo).limit($this$moveTo.position() + toCopy);
            byteBuffer.put($this$moveTo);
            ((Buffer) $this$moveTo).limit(oldLimit);
        }
        return toCopy;
    }

    public static final byte[] moveToByteArray(ByteBuffer $this$moveToByteArray) {
        Intrinsics.checkNotNullParameter($this$moveToByteArray, "");
        byte[] destination = new byte[$this$moveToByteArray.remaining()];
        $this$moveToByteArray.get(destination);
        return destination;
    }

    /* synthetic */
    public static String decodeString$default(ByteBuffer $this$decodeString, Charset charset, int i, Object obj) {
        if ((i & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return decodeString($this$decodeString, charset);
    }

    public static final String decodeString(ByteBuffer $this$decodeString, Charset charset) {
        Intrinsics.checkNotNullParameter($this$decodeString, "");
        Intrinsics.checkNotNullParameter(charset, "");
        String decoded = charset.decode($this$decodeString).toString();
        Intrinsics.checkNotNullExpressionValue(decoded, "");
        return decoded;
    }

    /* synthetic */
    public static ByteBuffer copy$default(ByteBuffer $this$copy, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = $this$copy.remaining();
        }
        return copy($this$copy, i);
    }

    public static final ByteBuffer copy(ByteBuffer $this$copy, int size) {
        Intrinsics.checkNotNullParameter($this$copy, "");
        ByteBuffer destination = ByteBuffer.allocate(size);
        ByteBuffer slice = $this$copy.slice();
        Intrinsics.checkNotNullExpressionValue(slice, "");
        Intrinsics.checkNotNullExpressionValue(destination, "");
        moveTo$default(slice, destination, 0, 2, null);
        ((Buffer) destination).clear();
        Intrinsics.checkNotNullExpressionValue(destination, "");
        return destination;
    }

    /* synthetic */
    public static ByteBuffer copy$default(ByteBuffer $this$copy, ObjectPool pool, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = $this$copy.remaining();
        }
        return copy($this$copy, pool, i);
    }

    public static final ByteBuffer copy(ByteBuffer $this$copy, ObjectPool<ByteBuffer> pool, int size) {
        Intrinsics.checkNotNullParameter($this$copy, "");
        Intrinsics.checkNotNullParameter(pool, "");
        ByteBuffer destination = pool.borrow();
        ((Buffer) destination).limit(size);
        ByteBuffer slice = $this$copy.slice();
        Intrinsics.checkNotNullExpressionValue(slice, "");
        moveTo$default(slice, destination, 0, 2, null);
        ((Buffer) destination).flip();
        return destination;
    }
}
