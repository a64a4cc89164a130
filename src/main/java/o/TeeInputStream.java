/*
 * Input stream wrapper that feeds every byte it reads into a Hasher from the given HashFunction.
 * After reading, getDigest returns the hash of exactly the bytes that passed through. Mark and
 * reset are disabled, since re-read bytes would be hashed a second time.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;


@Beta
public final class TeeInputStream extends FilterInputStream {
    private final Hasher sink;

    public TeeInputStream(HashFunction hasher, InputStream inputStream) {
        super(Preconditions.checkNotNull(inputStream));
        this.sink = Preconditions.checkNotNull(hasher.newHasher());
    }

    @Override
    public int read() throws IOException {
        int read = this.in.read();
        // At end of stream, -1 is returned and nothing is added to the hash.
        if (read != -1) {
            this.sink.putByte((byte) read);
        }
        return read;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.in.read(bArr, i, i2);
        if (read != -1) {
            // Only the bytes actually read are hashed, starting at offset i, so a 10-byte request
            // that returns 3 adds 3 bytes.
            this.sink.putBytes(bArr, i, read);
        }
        return read;
    }

    @Override
    public void mark(int i) {
    }

    @Override
    public void reset() throws IOException {
        throw new IOException("reset not supported");
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Guava lets hash be called only once per Hasher, so call this once, after reading is
     * finished.
     */
    public HashCode getDigest() {
        return this.sink.hash();
    }
}
