/*
 * Exercises unrelated network helpers through their public entry points, and each test builds its
 * own input and checks only the visible result. The inputs are plain strings for the IP-host
 * check, a zip written into a JUnit temporary folder for extraction, a list of named tokens for
 * the cookie choice, a Gson instance with the time adapter factory registered, and a ktor text
 * body for header wrapping. The temporary-folder rule is the only thing the tests share, and it
 * gives each test a fresh root.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.TextContent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Time;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rules of the protection SDK's network helpers: the host-is-IP grammar, zip extraction's path check,
 * the choice among the cookies the server asks for, and the Gson time adapter.
 */
public class NetworkPiecesTest {
    /**
     * The rule creates a fresh directory before each test and deletes it afterward, so zip inputs
     * and extracted files never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void hostIsIpTakesIpv4AndBracketedIpv6Only() {
        assertTrue(HostIpParser.hostIsIp("127.0.0.1"));
        // IPv6 counts only in brackets, as written in a URL host, and "1.2.3" with three parts is
        // rejected, so a dotted string alone is not enough.
        assertTrue(HostIpParser.hostIsIp("[fe80::1]"));
        assertFalse(HostIpParser.hostIsIp("collector.example.com"));
        assertFalse(HostIpParser.hostIsIp("1.2.3"));
    }

    @Test
    public void unzipSkipsEntriesOutsideTheDestinationAndMacMetadata() throws Exception {
        File zip = tmp.newFile("in.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The zip has three entries: a normal one, one whose name climbs out of the
            // destination with "..", and one under the macOS metadata folder. Each entry's content
            // is its own name, so the read-back can be compared against it.
            for (String name : new String[] {"ok.txt", "../escaped.txt", "__MACOSX/meta.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        File dest = new File(tmp.getRoot(), "out");
        // The out directory does not exist yet, so the extractor is expected to create it.
        ZipExtractor.INSTANCE.unzip(zip, dest.getPath());
        assertEquals("ok.txt", new String(Files.readAllBytes(new File(dest, "ok.txt").toPath()), StandardCharsets.UTF_8));
        // "../escaped.txt" resolved against out would land in the temporary root, so checking
        // there shows the entry was skipped rather than written beside the destination.
        assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
        assertFalse(new File(dest, "__MACOSX").exists());
    }

    @Test
    public void unzipCreatesFoldersThatHaveNoEntryOfTheirOwn() throws Exception {
        File zip = tmp.newFile("nested.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Only a file entry under sub/ is written, with no "sub/" directory entry, so
            // extraction must create the parent folder itself.
            out.putNextEntry(new ZipEntry("sub/inner.txt"));
            out.write("inner".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File dest = new File(tmp.getRoot(), "out");
        ZipExtractor.INSTANCE.unzip(zip, dest.getPath());
        assertEquals("inner", new String(Files.readAllBytes(new File(dest, "sub/inner.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void bestCookieIsTheNewestKind() {
        ArrayList<PublicEntry> items = new ArrayList<>();
        // An empty list yields null rather than an exception.
        assertNull(new DHKeyGeneratorHelper("site", "/", items).best());
        items.add(new PublicEntry("_px3", "c"));
        items.add(new PublicEntry("_px", "a"));
        items.add(new PublicEntry("_px2", "b"));
        // The token is compared rather than the entry, and "c" is the token paired with "_px3".
        assertEquals("c", new DHKeyGeneratorHelper("site", "/", items).best().token);
    }

    @Test
    public void timeAdapterWritesNullsAndRejectsBadTimes() {
        // The factory is registered rather than a single adapter, and toJson with an explicit
        // Time.class reaches it even for a null value, which must be written as the JSON literal
        // null.
        com.google.gson.Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimeTypeAdapter.FACTORY).create();
        assertEquals("null", gson.toJson(null, Time.class));
        assertNull(gson.fromJson("null", Time.class));
        try {
            // A string that is not a valid time must surface as JsonSyntaxException, and the
            // AssertionError fires only if parsing succeeds.
            gson.fromJson("\"25 o'clock\"", Time.class);
            throw new AssertionError("parsed");
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void wrappedContentTakesTheBlocksHeadersAndKeepsItsBody() {
        TextContent text = new TextContent("hello", ContentType.Text.INSTANCE.getPlain(), HttpStatusCode.Companion.getAccepted());
        // The block is handed the content's own headers. TextContent carries none here, so the
        // block returns "was-empty", which shows that its result becomes the wrapped headers.
        OutgoingContent wrapped = HeaderWrappers.wrapHeaders(text, headers -> HeadersKt.headersOf("X-Test", headers.isEmpty() ? "was-empty" : "had-some"));
        // Wrapping turns the text into a byte-array body whose bytes must still read "hello" in
        // UTF-8, while status and length carry over unchanged.
        assertTrue(wrapped instanceof OutgoingContent.ByteArrayContent);
        assertEquals("was-empty", wrapped.getHeaders().get("X-Test"));
        assertEquals("hello", new String(((OutgoingContent.ByteArrayContent) wrapped).bytes(), StandardCharsets.UTF_8));
        assertSame(text.getStatus(), wrapped.getStatus());
        assertEquals(text.getContentLength(), wrapped.getContentLength());
    }
}
