/*
 * Wraps an output stream and keeps a running total of the bytes passed to its write methods; close
 * goes straight to the wrapped stream, skipping the flush FilterOutputStream.close would do.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@TypeMarker
public final class CountingOutputStream extends FilterOutputStream {
    private long bytesWritten;

    public CountingOutputStream(OutputStream outputStream) {
        super(Preconditions.checkNotNull(outputStream));
    }

    public long getBytesWritten() {
        return this.bytesWritten;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.out.write(buffer, offset, length);
        // The count grows only after the delegate write returns, so a throwing write leaves the
        // total unchanged.
        this.bytesWritten += (long) length;
    }

    @Override
    public void write(int i) throws IOException {
        this.out.write(i);
        this.bytesWritten++;
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }
}
