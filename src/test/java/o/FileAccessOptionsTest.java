package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The shared file-access options (measurement-impl's {@code zzcm}): empty owner, both flags off, read-and-write. */
public class FileAccessOptionsTest {
    @Test
    public void theSharedOptionsAreAnEmptyOwnerWithReadAndWrite() {
        unsetOnDescendantFocusChangeListener options = unsetOnDescendantFocusChangeListener.RemoteActionCompatParcelizer;
        assertEquals("", options.IconCompatParcelizer());
        assertEquals("READ_AND_WRITE", options.write().name());
        assertFalse(options.MediaBrowserCompatItemReceiver());
        assertFalse(options.read());
    }
}
