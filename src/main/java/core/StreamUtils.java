/*
 * Byte-stream helpers. copyStream moves data in fixed-size chunks and can close both streams when
 * it finishes; readFully builds on it to gather a whole stream into an array. Every exception from
 * a copy, including checked IOException, passes through sneakyThrow, so copyStream declares none.
 * toByteArray reads in 4096-byte chunks and lets IOException propagate. The closeQuietly overloads
 * ignore null and swallow close failures.
 */
package core;

import android.os.ParcelFileDescriptor;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.annotation.Nullable;
import com.google.common.base.Preconditions;

@Deprecated
public final class StreamUtils {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static long copyStream(InputStream inputStream, OutputStream outputStream) {
        // Uses a 1024-byte buffer and leaves both streams open.
        return copyStream(inputStream, outputStream, false, 1024);
    }

    /**
     * Arrays shorter than two bytes always return false.
     */
    public static boolean isGzipped(byte[] bytes) {
        // 35615 is 0x8b1f: the gzip magic bytes 0x1f, 0x8b read little-endian
        return bytes.length > 1 && (((bytes[1] & 255) << 8) | (bytes[0] & 255)) == 35615;
    }

    @Deprecated
    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // A null stream fails here with NullPointerException before any read.
        Preconditions.checkNotNull(inputStream);
        Preconditions.checkNotNull(byteArrayOutputStream);
        byte[] buffer = new byte[4096];
        while (true) {
            // Any non-negative count is written and the loop continues; only -1, end of stream,
            // returns the collected bytes.
            int read = inputStream.read(buffer);
            if (read == -1) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    public static void closeQuietly(@Nullable ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Deprecated
    public static byte[] readFully(InputStream inputStream) {
        // Closes the input stream once it has been read.
        return readFully(inputStream, true);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeStreams, int bufferSize) {
        try {
            byte[] buffer = new byte[bufferSize];
            // Counts bytes written. For example, a 2500-byte stream read with a 1024-byte buffer
            // may come in reads of 1024, 1024 and 452 bytes, returning 2500.
            long total = 0;
            try {
                while (true) {
                    int read = inputStream.read(buffer, 0, bufferSize);
                    if (read == -1) {
                        return total;
                    }
                    total += (long) read;
                    outputStream.write(buffer, 0, read);
                }
            } finally {
                // Runs on success and on failure, so streams are closed even when a read or write
                // throws, but only when closeStreams is true.
                if (closeStreams) {
                    closeQuietly((Closeable) inputStream);
                    closeQuietly((Closeable) outputStream);
                }
            }
        } catch (Throwable throwable) {
            // rethrows checked I/O exceptions without declaring them
            throw sneakyThrow(throwable);
        }
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Deprecated
    public static byte[] readFully(InputStream inputStream, boolean closeStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If the copy throws, no array is returned and the exception goes on to the caller.
        copyStream(inputStream, byteArrayOutputStream, closeStream, 1024);
        return byteArrayOutputStream.toByteArray();
    }

    private StreamUtils() {
    }

    /**
     * T is inferred as RuntimeException at the call site, so Java's checked-exception rule is met.
     * The erased cast does nothing at run time, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
