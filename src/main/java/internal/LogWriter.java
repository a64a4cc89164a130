/*
 * Adapts Writer output to the Android debug log. Characters collect in a buffer until a newline
 * arrives, and flush or close logs any partial line left under the fixed tag.
 */
package internal;

import android.util.Log;
import java.io.Writer;

// Buffers written characters and sends each completed line to the debug log.
final class LogWriter extends Writer {
    private StringBuilder line;
    private final String tag;

    LogWriter(String tag) {
        this.line = new StringBuilder(128);
        this.tag = tag;
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] chars, int offset, int count) {
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            // The newline itself is never logged, and repeated newlines log nothing extra because
            // an empty buffer is skipped.
            if (c == '\n') {
                flushLine();
            } else {
                this.line.append(c);
            }
        }
    }

    private void flushLine() {
        if (this.line.length() > 0) {
            Log.d(this.tag, this.line.toString());
            StringBuilder stringBuilder = this.line;
            // Clearing in place keeps the builder and its capacity, which starts at 128, for the
            // next line.
            stringBuilder.delete(0, stringBuilder.length());
        }
    }
}
