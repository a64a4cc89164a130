/*
 * Static helpers that each read one column of a document's metadata row with a separate
 * ContentResolver query. They fall back to a default when the query fails, returns no row, or
 * returns a null value. The boolean helpers combine those values with the caller's URI permission
 * grants. Each call queries again, so canWrite makes two queries, and the values can change
 * between them.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

/**
 * Queries document metadata for a {@link Uri} through the {@link ContentResolver}.
 */
public class DocumentUriHelper {
    private static final String TAG = "DocumentFile";
    /**
     * Tested against the COLUMN_FLAGS value in isVirtualDocument. A failed flags query yields 0,
     * so such a document reads as non-virtual.
     */
    private static final int VIRTUAL_FLAG = 0x00000200;

    private DocumentUriHelper() {
    }

    public static boolean isVirtualDocument(Context context, Uri uri) {
        // isDocumentUri is checked first, so a non-document URI returns false without any query.
        return DocumentsContract.isDocumentUri(context, uri) && (queryFlags(context, uri) & VIRTUAL_FLAG) != 0;
    }

    public static String getDisplayName(Context context, Uri uri) {
        return queryString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME, null);
    }

    private static String queryMimeType(Context context, Uri uri) {
        return queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE, null);
    }

    public static String getType(Context context, Uri uri) {
        final String rawType = queryMimeType(context, uri);
        // Directories report MIME_TYPE_DIR, which is mapped to null. A null result therefore means
        // a directory, a missing type, or a failed query.
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(rawType)) {
            return null;
        } else {
            return rawType;
        }
    }

    /**
     * Returns 0 when the value is null, there is no row, or the query fails, so callers cannot
     * tell "no flags" from an error.
     */
    public static long queryFlags(Context context, Uri uri) {
        return queryLong(context, uri, DocumentsContract.Document.COLUMN_FLAGS, 0);
    }

    public static boolean isDirectory(Context context, Uri uri) {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryMimeType(context, uri));
    }

    public static boolean isFile(Context context, Uri uri) {
        final String type = queryMimeType(context, uri);
        // A file is any non-empty type other than the directory type. A failed query (null type)
        // makes both isFile and isDirectory false.
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && !TextUtils.isEmpty(type);
    }

    public static long getLastModified(Context context, Uri uri) {
        // 0 on failure or a null value, which looks the same as a timestamp of 0.
        return queryLong(context, uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED, 0);
    }

    public static long getSize(Context context, Uri documentUri) {
        return queryLong(context, documentUri, DocumentsContract.Document.COLUMN_SIZE, 0);
    }

    /**
     * The grant check runs first, so a URI without a read grant returns false without querying the
     * provider.
     */
    public static boolean canRead(Context context, Uri uri) {
        // Ignore if grant doesn't allow read
        if (context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED)
            return false;

        // Ignore documents without MIME type
        return !TextUtils.isEmpty(queryMimeType(context, uri));
    }

    public static boolean canWrite(Context context, Uri uri) {
        // Ignore if grant doesn't allow write
        if (context.checkCallingOrSelfUriPermission(
                uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED)
            return false;

        final String mimeType = queryMimeType(context, uri);
        // The int cast keeps the low 32 bits, which covers the int FLAG_* constants tested below.
        final int flags = queryInt(context, uri, DocumentsContract.Document.COLUMN_FLAGS, 0);

        // Ignore documents without MIME type
        if (TextUtils.isEmpty(mimeType))
            return false;

        // Deletable documents considered writable
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0)
            return true;

        // A directory counts as writable if children can be created in it. For example,
        // MIME_TYPE_DIR with FLAG_DIR_SUPPORTS_CREATE but no FLAG_SUPPORTS_WRITE returns true
        // here.
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType)
                && (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0)
            return true;

        // Otherwise FLAG_SUPPORTS_WRITE is required. A file with flags 0 returns false even with a
        // write grant.
        return !TextUtils.isEmpty(mimeType) && (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    public static boolean exists(Context context, Uri documentUri) {
        final ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(documentUri, new String[]{
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID
            }, null, null, null);
            // Existence means at least one row came back. A null cursor throws in getCount, and
            // the catch turns that into false, as it does for any provider error.
            return c.getCount() > 0;
        } catch (Exception e) {
            Log.w(TAG, "Failed query: " + e);
            return false;
        } finally {
            closeQuietly(c);
        }
    }

    private static String queryString(Context context, Uri uri, String column, String defaultValue) {
        final ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[]{column}, null, null, null);
            // Only the first row of the single projected column is read. No row or a null value
            // gives defaultValue.
            if (c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            } else {
                return defaultValue;
            }
        } catch (Exception e) {
            Log.w(TAG, "Failed query: " + e);
            return defaultValue;
        } finally {
            closeQuietly(c);
        }
    }

    private static int queryInt(Context context, Uri uri, String column, int defaultValue) {
        // The narrowing cast keeps the low 32 bits, so a long of 0x1_0000_0004 becomes 4.
        return (int) queryLong(context, uri, column, defaultValue);
    }

    /**
     * Same query pattern as queryString, but reads the column as a long.
     */
    private static long queryLong(Context context, Uri uri, String column, long defaultValue) {
        final ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[]{column}, null, null, null);
            if (c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            } else {
                return defaultValue;
            }
        } catch (Exception e) {
            Log.w(TAG, "Failed query: " + e);
            return defaultValue;
        } finally {
            closeQuietly(c);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        // Null is allowed because the cursor stays null when query throws.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                // Runtime exceptions from close propagate; only checked exceptions are swallowed.
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
