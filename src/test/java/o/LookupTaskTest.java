package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Vision-common's version lookup task: the named library's version from its properties file. */
@RunWith(RobolectricTestRunner.class)
public class LookupTaskTest {
    @Test
    public void callReadsTheLibrarysVersion() {
        assertEquals("18.4.0", new LookupTask("play-services-basement").call());
    }
}
