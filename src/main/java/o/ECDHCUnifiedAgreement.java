/*
 * For each DHStandardGroups entry, opens its stream and writes a gzip-compressed copy into the
 * given directory, named by the entry's getName(). writeAll owns closing each input stream, while
 * compressTo copies in 8 KB chunks and closes only the output stream it creates. An IOException on
 * one entry skips it, and the loop continues with the next.
 */
package o;

import core.StreamUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class ECDHCUnifiedAgreement {
    static void writeAll(File file, List<DHStandardGroups> list) {
        for (DHStandardGroups dHStandardGroups : list) {
            InputStream inputStream = null;
            try {
                inputStream = dHStandardGroups.openStream();
                // A null stream means the entry has nothing to write, so no file is created for
                // it.
                if (inputStream != null) {
                    compressTo(inputStream, new File(file, dHStandardGroups.getName()));
                }
            } catch (IOException unused) {
            } finally {
                StreamUtils.closeQuietly(inputStream);
            }
        }
    }

    private static void compressTo(InputStream inputStream, File file) throws IOException {
        if (inputStream != null) {
            byte[] bArr = new byte[8192];
            GZIPOutputStream gZIPOutputStream = null;
            try {
                gZIPOutputStream = new GZIPOutputStream(new FileOutputStream(file));
                while (true) {
                    int read = inputStream.read(bArr);
                    // read returns -1 at end of stream; a return of 0 also ends the copy here.
                    if (read <= 0) {
                        break;
                    }
                    gZIPOutputStream.write(bArr, 0, read);
                }
                // finish writes the gzip trailer before closeQuietly closes the file.
                gZIPOutputStream.finish();
            } finally {
                StreamUtils.closeQuietly(gZIPOutputStream);
            }
        }
    }
}
