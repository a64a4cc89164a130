/*
 * Represents a single document identified by one Uri, not a tree. Each query asks
 * DocumentUriHelper for fresh values using the stored context and uri, without caching results.
 * Operations that need a tree (creating children, listing, renaming) throw
 * UnsupportedOperationException. Deletion goes directly through DocumentsContract.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import common.DocumentUriHelper;

class SingleUriDocument extends DocumentEntry {
    private Context context;
    private Uri uri;

    SingleUriDocument(DocumentEntry parent, Context context, Uri uri) {
        // The parent is passed up to DocumentEntry. This class itself keeps only the context and
        // the uri.
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    @Override public DocumentEntry createFile(String mimeType, String displayName) {
        // Creating a child is rejected, even when isDirectory() would report true.
        throw new UnsupportedOperationException();
    }

    @Override public DocumentEntry createDirectory(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override public Uri getUri() {
        return uri;
    }

    @Override public String getName() {
        // The name is looked up again on every call, so it reflects the provider's current state
        // rather than the state at construction.
        return DocumentUriHelper.getDisplayName(context, uri);
    }

    @Override public String getType() {
        return DocumentUriHelper.getType(context, uri);
    }

    @Override public boolean isDirectory() {
        return DocumentUriHelper.isDirectory(context, uri);
    }

    @Override public boolean isFile() {
        return DocumentUriHelper.isFile(context, uri);
    }

    @Override public boolean isVirtual() {
        return DocumentUriHelper.isVirtualDocument(context, uri);
    }

    @Override public long lastModified() {
        return DocumentUriHelper.getLastModified(context, uri);
    }

    @Override public long length() {
        return DocumentUriHelper.getSize(context, uri);
    }

    @Override public boolean canRead() {
        return DocumentUriHelper.canRead(context, uri);
    }

    @Override public boolean canWrite() {
        return DocumentUriHelper.canWrite(context, uri);
    }

    @Override public boolean delete() {
        try {
            // Any exception, including one from the resolver or the provider, becomes false. A
            // caller therefore cannot tell a failed delete apart from a refused one.
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override public boolean exists() {
        return DocumentUriHelper.exists(context, uri);
    }

    @Override public DocumentEntry[] listFiles() {
        // This throws rather than returning an empty array, so callers must not use it to walk
        // directories.
        throw new UnsupportedOperationException();
    }

    @Override public boolean renameTo(String displayName) {
        throw new UnsupportedOperationException();
    }
}
