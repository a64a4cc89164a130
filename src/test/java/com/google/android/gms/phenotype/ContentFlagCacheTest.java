/*
 * Feeds rows through Robolectric's shadow ContentResolver. Checks that getInstance shares one
 * loader per resolver and URI, that the loader keeps its first read after the cursor is swapped,
 * and that it reads again only after notifyChange on that URI.
 */
package com.google.android.gms.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

/** The phenotype content loader copy: rows read once per URI, cached until the URI reports a change. */
@RunWith(RobolectricTestRunner.class)
public class ContentFlagCacheTest {
    /**
     * Both rows use the key "flag", and the assertions expect the second row's value, so the later
     * row has to win in the loader's map.
     */
    private static RoboCursor rows(String value) {
        return testsupport.FlagRows.of(new Object[][] {{"flag", "first"}, {"flag", value}});
    }

    @Test
    public void cachesRowsUntilTheUriChanges() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://test.phenotype/flags");
        GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 loader =
                GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.getInstance(resolver, uri);
        // A second getInstance with the same resolver and URI returns the same object, so every
        // caller shares one cache.
        assertSame(loader, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.getInstance(resolver, uri));

        shadowOf(resolver).setCursor(uri, rows("one"));
        assertEquals("one", loader.getFlags().get("flag"));
        // Swapping the cursor alone changes nothing, because the loader still answers from the
        // rows it read first.
        shadowOf(resolver).setCursor(uri, rows("two"));
        assertEquals("one", loader.getFlags().get("flag"));

        // notifyChange on the URI drops the cached rows, so the next getFlags reads the new
        // cursor.
        resolver.notifyChange(uri, null);
        assertEquals("two", loader.getFlags().get("flag"));
    }
}
