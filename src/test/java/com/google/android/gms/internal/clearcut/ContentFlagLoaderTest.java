/*
 * Registers a content provider that returns one row, "flag" mapped to the current static value. It
 * checks that ContentFlagLoader gives one instance per resolver and URI, keeps returning the rows
 * it first read after the value changes, and reads again only after notifyChange on the same URI.
 */
package com.google.android.gms.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flag content loader keeps a provider's key/value rows until the provider reports a change. */
@RunWith(RobolectricTestRunner.class)
public class ContentFlagLoaderTest {
    /**
     * query reads this on every call, so changing it stands for the provider's data changing. The
     * loader sees the new value only when it queries again.
     */
    static String value = "1";

    public static class Flags extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes its columns from the caller's projection. The row holds two values,
            // so the projection must name two columns or addRow throws.
            MatrixCursor rows = new MatrixCursor(projection);
            rows.addRow(new Object[] {"flag", value});
            return rows;
        }
        /**
         * These are required by ContentProvider; the loader only queries.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void rowsStayCachedUntilTheObservedUriChanges() {
        // The authority "test.flags" is the one the URI below names, so queries on that URI reach
        // Flags.
        Robolectric.setupContentProvider(Flags.class, "test.flags");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://test.flags/all");
        ContentFlagLoader loader = ContentFlagLoader.getInstance(resolver, uri);
        // A second lookup with the same resolver and URI returns the same loader, so the cached
        // rows are shared between callers.
        assertSame(loader, ContentFlagLoader.getInstance(resolver, uri));
        assertEquals(Map.of("flag", "1"), loader.getFlags());
        value = "2";
        // The provider now returns "2", but the cached map still holds "1".
        assertEquals(Map.of("flag", "1"), loader.getFlags());
        // The change notification on the observed URI makes the next getFlags query the provider
        // again, which returns "2".
        resolver.notifyChange(uri, null);
        assertEquals(Map.of("flag", "2"), loader.getFlags());
    }
}
