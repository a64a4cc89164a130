package com.google.android.gms.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phenotype content loader copy: rows read once per URI, cached until the URI reports a change. */
@RunWith(RobolectricTestRunner.class)
public class ContentFlagCacheTest {
    public static final class Flags extends ContentProvider {
        static String value = "one";

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"flag", "first"});
            cursor.addRow(new Object[] {"flag", value});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void cachesRowsUntilTheUriChanges() {
        Robolectric.setupContentProvider(Flags.class, "test.phenotype");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://test.phenotype/flags");
        GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 loader =
                GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.getInstance(resolver, uri);
        assertSame(loader, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.getInstance(resolver, uri));

        Flags.value = "one";
        assertEquals("one", loader.getFlags().get("flag"));
        Flags.value = "two";
        assertEquals("one", loader.getFlags().get("flag"));

        resolver.notifyChange(uri, null);
        assertEquals("two", loader.getFlags().get("flag"));
    }
}
