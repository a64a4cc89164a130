/*
 * Checks that a SingleUriDocument built over a content URI reads its name, MIME type and size by
 * querying a registered content provider. It reports itself as an existing file with no parent and
 * refuses to list children. A URI whose authority has no provider reports as not existing. The
 * nested provider is registered under test.documents before the document is made, so the
 * document's queries reach its query method.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A single document reads its name, type and size from its provider, and cannot list or create. */
@RunWith(RobolectricTestRunner.class)
public class SingleUriDocumentTest {

    /** Answers every query with one row: a 12-byte text file named notes.txt. */
    public static final class Documents extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Fills its single row column by column from whatever projection the caller passes, so the
         * test does not depend on which columns, or in what order, SingleUriDocument asks for. Any
         * column other than name, type and size gets the string "1".
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case DocumentsContract.Document.COLUMN_DISPLAY_NAME: row[i] = "notes.txt"; break;
                    case DocumentsContract.Document.COLUMN_MIME_TYPE: row[i] = "text/plain"; break;
                    // A Long, so reading this column as a long gives 12.
                    case DocumentsContract.Document.COLUMN_SIZE: row[i] = 12L; break;
                    default: row[i] = "1";
                }
            }
            cursor.addRow(row);
            return cursor;
        }
        /**
         * Answers null here, so the text/plain checked below comes from the MIME type column of
         * the query row.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void readsTheProviderAndRefusesDirectoryWork() {
        // Must run before the document is queried; the authority is the one in the URI parsed
        // below.
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        Context context = RuntimeEnvironment.getApplication();
        SingleUriDocument document = new SingleUriDocument(null, context, Uri.parse("content://test.documents/document/1"));
        assertEquals("notes.txt", document.getName());
        assertEquals("text/plain", document.getType());
        assertEquals(12L, document.length());
        assertTrue(document.isFile());
        assertFalse(document.isDirectory());
        assertTrue(document.exists());
        assertNull(document.getParentFile());
        // No provider is registered for missing.documents, so exists() reports false instead of
        // throwing.
        assertFalse(new SingleUriDocument(null, context, Uri.parse("content://missing.documents/document/1")).exists());
        // listFiles must throw UnsupportedOperationException; reaching fail() means it returned
        // normally.
        try {
            document.listFiles();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
