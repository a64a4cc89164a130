package o;

import io.ktor.utils.io.pool.DefaultPool;
import io.ktor.utils.io.pool.ObjectPool;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\b\u0003\"\u0017\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"ByteArrayPool", "Lio/ktor/utils/io/pool/ObjectPool;", "", "getByteArrayPool", "()Lio/ktor/utils/io/pool/ObjectPool;", "ktor-io"})
public final class CompositePrivateKey {
    // Pool of reusable 4096-byte arrays
    private static final ObjectPool<byte[]> holder = (ObjectPool) new DefaultPool<byte[]>(128) {
        @Override
        public byte[] produceInstance() {
            return newBuffer();
        }

        protected byte[] newBuffer() {
            return new byte[4096];
        }
    };

    public static final ObjectPool<byte[]> getHolder() {
        return holder;
    }
}
