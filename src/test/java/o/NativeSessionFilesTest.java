/*
 * Writes small files to a JUnit temporary folder and checks LocalFileSource and
 * ECDHCUnifiedAgreement.writeAll by unzipping what they produce. A source whose file is absent
 * returns null from both openStream and toPayload. writeAll skips such a source without creating
 * an output file for it.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tree's copies of Crashlytics' native session files: a file-backed entry gives its gzipped
 * contents as a report file under its payload key, and the gzipper writes each entry that has a
 * stream under its endpoint name.
 */
public class NativeSessionFilesTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the whole gzip stream and closes it through try-with-resources; data that is not gzip
     * makes GZIPInputStream throw an IOException.
     */
    private static byte[] gunzip(InputStream in) throws IOException {
        try (GZIPInputStream gz = new GZIPInputStream(in)) {
            return gz.readAllBytes();
        }
    }

    @Test
    public void fileBackedEntryGzipsItsFileAndAMissingFileGivesNoPayload() throws Exception {
        File minidump = tmp.newFile("minidump.dmp");
        Files.write(minidump.toPath(), "crash bytes".getBytes(StandardCharsets.UTF_8));

        // The first constructor argument becomes the payload's filename, and the file's bytes come
        // back only after the contents are unzipped.
        CrashlyticsReport.FilesPayload.File payload = new LocalFileSource("minidump", "minidump_file", minidump).toPayload();
        assertEquals("minidump", payload.getFilename());
        assertArrayEquals("crash bytes".getBytes(StandardCharsets.UTF_8),
                gunzip(new ByteArrayInputStream(payload.getContents())));

        LocalFileSource missing = new LocalFileSource("meta", "metadata_file", new File(tmp.getRoot(), "absent"));
        assertNull(missing.openStream());
        assertNull(missing.toPayload());
    }

    @Test
    public void gzipperWritesOnlyEntriesWithAStream() throws Exception {
        File source = tmp.newFile("session.json");
        Files.write(source.toPath(), "{\"session\":1}".getBytes(StandardCharsets.UTF_8));
        File out = tmp.newFolder("native");

        // The second constructor argument names the output file. session_meta_file is therefore
        // expected in out, but logs_file is not, because no-logs was never created.
        ECDHCUnifiedAgreement.writeAll(out, Arrays.asList(
                new LocalFileSource("session", "session_meta_file", source),
                new LocalFileSource("logs", "logs_file", new File(tmp.getRoot(), "no-logs"))));

        try (FileInputStream in = new FileInputStream(new File(out, "session_meta_file"))) {
            assertEquals("{\"session\":1}", new String(gunzip(in), StandardCharsets.UTF_8));
        }
        assertFalse(new File(out, "logs_file").exists());
    }
}
