/*
 * Checks that DHUPrivateParameters.FileStorage, a file-backed ktor CacheStorage, writes responses
 * to a directory. A second storage opened on the same directory finds them, and after removeAll a
 * third storage finds nothing.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.date.DateJvmKt;
import java.io.File;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The tree's copy of ktor's FileStorage factory: cached responses outlive the storage object. */
public class FileCacheStorageCopyTest {
    /**
     * TemporaryFolder gives each run an empty directory and deletes it afterward.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aStoredResponseIsFoundByANewStorageOnTheSameDirectory() throws Exception {
        File dir = folder.newFolder("http-cache");
        Url url = URLUtilsKt.Url("https://cache.test/items?page=2");
        long now = System.currentTimeMillis();
        // The response expires 60000 ms after now, so it is still current when it is read back.
        CachedResponseData data = new CachedResponseData(url, HttpStatusCode.Companion.getOK(),
                DateJvmKt.GMTDate(now), DateJvmKt.GMTDate(now), HttpProtocolVersion.Companion.getHTTP_1_1(),
                DateJvmKt.GMTDate(now + 60_000L), Headers.Companion.getEmpty(), Map.of(), "cached body".getBytes());
        // mask 2: the dispatcher is left to its default, ktor's IO dispatcher
        CacheStorage first = DHUPrivateParameters.FileStorage$default(dir, null, 2, null);
        // runBlocking waits for the store to finish before a second storage opens the directory.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.store(url, data, c));

        // A new storage object, so the hit must come from the files in the directory and not from
        // the first object.
        CacheStorage second = DHUPrivateParameters.FileStorage(dir, Dispatchers.getIO());
        CachedResponseData found = (CachedResponseData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> second.find(url, Map.of(), c));
        assertEquals(200, found.getStatusCode().getValue());
        assertArrayEquals("cached body".getBytes(), found.getBody());

        // removeAll deletes the entries for this URL, and the third storage on the same directory
        // gets null from find.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> second.removeAll(url, c));
        CacheStorage third = DHUPrivateParameters.FileStorage(dir, Dispatchers.getIO());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> third.find(url, Map.of(), c)));
    }
}
