package o;

import android.net.Uri;

/**
 * A file or directory reached through a Uri (a document provider's document, a tree or a plain
 * file), with the parent it was reached from, if any.
 */
abstract class DocumentEntry {
    private final DocumentEntry parent;

    DocumentEntry(DocumentEntry parent) {
        this.parent = parent;
    }

    /**
     * Null for an entry made on its own rather than listed from a directory.
     */
    public DocumentEntry getParentFile() {
        return this.parent;
    }

    public abstract DocumentEntry createFile(String mimeType, String displayName);

    public abstract DocumentEntry createDirectory(String displayName);

    public abstract Uri getUri();

    public abstract String getName();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract long length();

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract boolean delete();

    public abstract boolean exists();

    public abstract DocumentEntry[] listFiles();

    public abstract boolean renameTo(String displayName);
}
