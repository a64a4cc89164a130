/*
 * Exposes a file on disk as a named source that can be opened as a stream or packed into a
 * Crashlytics files-payload entry. toPayload calls gzipBytes, which calls openStream, copies the
 * file through a GZIP stream into memory, and wraps the compressed bytes with key as the filename.
 * A missing or non-regular path, or an IOException while reading, makes toPayload return null
 * rather than an entry.
 */
package o;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class LocalFileSource implements DHStandardGroups {
    /**
     * Used as the payload filename, while name is only returned by getName.
     */
    private final String key;
    private final String name;
    private final File file;

    LocalFileSource(String key, String name, File file) {
        this.key = key;
        this.name = name;
        this.file = file;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public InputStream openStream() {
        // Missing paths and directories give null instead of an exception; a FileNotFoundException
        // on opening is also mapped to null.
        if (this.file.exists() && this.file.isFile()) {
            try {
                return new FileInputStream(this.file);
            } catch (FileNotFoundException ignored) {
            }
        }
        return null;
    }

    @Override
    public CrashlyticsReport.FilesPayload.File toPayload() {
        byte[] gzippedDat = gzipBytes();
        return gzippedDat != null ? CrashlyticsReport.FilesPayload.File.builder().setContents(gzippedDat).setFilename(key).build() : null;
    }

    // Reads the whole file and returns its gzip-compressed bytes, or null if it can't be read.
    private byte[] gzipBytes() {
        // Buffer for chunked copying; a 20,000-byte file is read as 8192, 8192 and 3616 bytes.
        byte[] b = new byte[8192];
        try {
            InputStream is = openStream();
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    GZIPOutputStream gzos = new GZIPOutputStream(baos);
                    // No stream means no file, so the unused streams are closed and null is
                    // returned.
                    if (is == null) {
                        gzos.close();
                        baos.close();
                        if (is != null) is.close();
                        return null;
                    }
                    try {
                        while (true) {
                            int count = is.read(b);
                            if (count <= 0) {
                                break;
                            }
                            gzos.write(b, 0, count);
                        }
                        // finish writes the gzip trailer before toByteArray, so the returned bytes
                        // are a complete gzip stream.
                        gzos.finish();
                        byte[] byteArray = baos.toByteArray();
                        gzos.close();
                        baos.close();
                        if (is != null) is.close();
                        return byteArray;
                    } catch (Throwable th) {
                        try {
                            gzos.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                } catch (Throwable th3) {
                    try {
                        baos.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
            } catch (Throwable th5) {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                }
                throw th5;
            }
        } catch (IOException ignored) {
            return null;
        }
    }
}
