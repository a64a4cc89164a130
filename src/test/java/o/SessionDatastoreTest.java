package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 19: the sessions store writes a new session id to the process's DataStore file; its read is guarded. */
@RunWith(RobolectricTestRunner.class)
public class SessionDatastoreTest {
    @Test
    public void aNewSessionIdIsWrittenToTheProcessDatastore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SparkleDigest store = new SessionDatastoreImpl(context, Dispatchers.getIO());
        store.IconCompatParcelizer("session-1");
        File file = new File(context.getFilesDir(),
                "datastore/" + SkeinEngineUBI.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer() + ".preferences_pb");
        String saved = "";
        for (int i = 0; i < 500 && !saved.contains("session-1"); i++) {
            Thread.sleep(10);
            saved = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
        }
        assertTrue(saved, saved.contains("session_id") && saved.contains("session-1"));
        // The guard turns any failure of its hidden lookup into a bare RuntimeException.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, store::read).getClass());
    }
}
