/*
 * Checks the Android main-thread coroutine dispatcher facade SHA512DigestT. Main is a
 * HandlerContext. createDispatcherWithDefault follows Kotlin's default-argument convention: when
 * bit 0 of the mask is set, the given name is ignored and the default is used instead.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Android main-thread dispatcher facade: Main runs on the main looper, handler dispatchers keep a given name. */
@RunWith(RobolectricTestRunner.class)
public class SHA512DigestTTest {

    @Test
    public void mainDispatcherIsMadeOverTheMainLooper() {
        assertNotNull(SHA512DigestT.Main);
        // HandlerContext is kotlinx-coroutines-android's dispatcher over an Android Handler.
        assertTrue(SHA512DigestT.Main instanceof HandlerContext);
    }

    @Test
    public void defaultArgumentMaskDropsTheName() {
        Handler handler = new Handler(Looper.getMainLooper());

        // With mask 0, the name argument is used, so toString returns "ui".
        assertEquals("ui", SHA512DigestT.createDispatcherWithDefault(handler, "ui", 0, null).toString());
        // With mask 1, the low bit marks the name as defaulted, so "ui" is dropped and toString
        // falls back to the handler's own string.
        assertEquals(handler.toString(), SHA512DigestT.createDispatcherWithDefault(handler, "ui", 1, null).toString());
    }
}
