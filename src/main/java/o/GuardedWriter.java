/*
 * Adapts any Appendable into a Writer. Each write and append first checks a closed flag and then
 * forwards to the wrapped target, while flush and close reach the target only when it also
 * implements Flushable or Closeable.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import com.google.common.annotations.GwtIncompatible;
import javax.annotation.CheckForNull;

@GwtIncompatible
class GuardedWriter extends Writer {
    private boolean closed;
    private final Appendable appendable;

    GuardedWriter(final Appendable aAppendable) {
        appendable = Checks.checkNotNull(aAppendable);
    }

    @Override
    public void write(final char[] cbuf, final int off, final int len) throws IOException {
        checkOpen();
        // The chosen range of the array is copied into a new String before appending.
        appendable.append(new String(cbuf, off, len));
    }

    @Override
    public void write(final int c) throws IOException {
        checkOpen();
        // The cast keeps only the low 16 bits, so 0x10041 is written as 'A'.
        appendable.append((char) c);
    }

    @Override
    public void write(final String str) throws IOException {
        Checks.checkNotNull(str);
        checkOpen();
        appendable.append(str);
    }

    @Override
    public void write(final String str, final int off, final int len) throws IOException {
        Checks.checkNotNull(str);
        checkOpen();
        // Appendable takes an end index, not a length: off 2 and len 3 append characters 2 to 4,
        // with end 5.
        appendable.append(str, off, len + off);
    }

    @Override
    public void flush() throws IOException {
        checkOpen();
        if (appendable instanceof Flushable) {
            ((Flushable) appendable).flush();
        }
    }

    @Override
    public void close() throws IOException {
        // The flag is set first, so writes fail even if closing the target throws. close itself
        // never checks the flag, so a second close reaches the target again.
        closed = true;
        if (appendable instanceof Closeable) {
            ((Closeable) appendable).close();
        }
    }

    @Override
    public Writer append(final char c) throws IOException {
        checkOpen();
        appendable.append(c);
        return this;
    }

    @Override
    public Writer append(@CheckForNull final CharSequence csq) throws IOException {
        checkOpen();
        appendable.append(csq);
        return this;
    }

    @Override
    public Writer append(@CheckForNull final CharSequence csq, final int start, final int end) throws IOException {
        checkOpen();
        appendable.append(csq, start, end);
        return this;
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
    }
}
