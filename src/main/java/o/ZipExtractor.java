/*
 * Extracts a zip file into a destination directory, creating that directory if needed. Before
 * writing, each entry's path is checked by checkPathTraversal. File entries are written by
 * copyStream and directory entries are created. Entries whose path contains "__MACOSX" are
 * skipped, and an entry that fails the check or the copy is silently passed over while extraction
 * continues. The zip file and each entry stream are closed with closeFinally, which attaches a
 * failure on close to any error already in flight.
 */
package o;

import kotlin.io.CloseableKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ZipExtractor {
    /**
     * Single shared instance; unzip calls its helpers through it.
     */
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void unzip(final File file, final String destinationPath) throws IOException {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(destinationPath, "");
        final File destination = new File(destinationPath);
        if (!destination.exists()) {
            // mkdirs also creates any missing parent directories; its result is not checked.
            destination.mkdirs();
        }
        final Closeable closeable = (Closeable)new ZipFile(file);
        Throwable zipError = null;
        try {
            final ZipFile zipFile = (ZipFile)closeable;
            final Enumeration entries = zipFile.entries();
            Intrinsics.checkNotNullExpressionValue(entries, "");
            final Iterator iterator = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
            while (iterator.hasNext()) {
                final ZipEntry zipEntry = (ZipEntry)iterator.next();
                // A stream is opened for every entry, directories included, and closed at the end
                // of that iteration.
                final InputStream input = zipFile.getInputStream(zipEntry);
                Throwable inputError = null;
                try {
                    // Entry names can contain ".." segments, which is why each path is checked
                    // before use.
                    final String entryPath = destinationPath + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // The case-sensitive match runs on the full path, destination included, so
                        // a destination containing "__MACOSX" would skip every file.
                        if (!StringsKt.contains((CharSequence)entryPath, (CharSequence)"__MACOSX", false)) {
                            try {
                                final ZipExtractor instance = ZipExtractor.INSTANCE;
                                instance.checkPathTraversal(new File(entryPath), destinationPath);
                                Intrinsics.checkNotNullExpressionValue(input, "");
                                instance.copyStream(input, entryPath);
                            }
                            catch (Exception ex) {
                                // Entries that fail the path check or the copy are skipped.
                            }
                        }
                    }
                    else {
                        try {
                            ZipExtractor.INSTANCE.checkPathTraversal(new File(entryPath), destinationPath);
                            // mkdir creates only the last level. Parents of file entries are
                            // created separately by copyStream.
                            new File(entryPath).mkdir();
                        }
                        catch (Exception ex) {
                            // Directory entries that fail the path check are skipped.
                        }
                    }
                }
                catch (Throwable e) {
                    inputError = e;
                    throw e;
                }
                finally {
                    CloseableKt.closeFinally(input, inputError);
                }
            }
        }
        catch (Throwable e) {
            zipError = e;
            throw e;
        }
        finally {
            CloseableKt.closeFinally(closeable, zipError);
        }
    }

    public final void copyStream(final InputStream inputStream, final String outputPath) throws IOException {
        // getParentFile returns null when the path has no parent component; in that case no
        // directories are created.
        final File parent = new File(outputPath).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // FileOutputStream truncates an existing file, so repeated extraction overwrites earlier
        // output.
        final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(outputPath));
        try {
            final byte[] buffer = new byte[4096];
            int read;
            // read returns -1 at end of stream. Only the count of bytes actually read is written
            // from the 4096-byte buffer.
            while ((read = inputStream.read(buffer)) != -1) {
                bufferedOutputStream.write(buffer, 0, read);
            }
        }
        finally {
            bufferedOutputStream.close();
        }
    }

    public final void checkPathTraversal(final File file, final String pathname) throws Exception {
        // Canonical paths resolve "." and ".." and symbolic links. Example: destination
        // "/data/out" with entry "../x" resolves to "/data/x", which does not start with
        // "/data/out/" and is rejected.
        final String destinationCanonicalPath = new File(pathname).getCanonicalPath();
        final String entryCanonicalPath = file.getCanonicalPath();
        Intrinsics.checkNotNullExpressionValue(entryCanonicalPath, "");
        Intrinsics.checkNotNullExpressionValue(destinationCanonicalPath, "");
        // Compare against the directory plus separator so sibling directories sharing the prefix are rejected.
        final String destinationPrefix = destinationCanonicalPath.endsWith(File.separator) ? destinationCanonicalPath : destinationCanonicalPath + File.separator;
        if (!StringsKt.startsWith(entryCanonicalPath, destinationPrefix, false)) {
            // The thrown exception names the resolved path; unzip catches it and skips the entry.
            throw new Exception(String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new Object[0]));
        }
    }
}
