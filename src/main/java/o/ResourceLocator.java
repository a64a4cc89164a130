/*
 * Immutable holder of an id, Uri, name and LoadOptions, each set once by the constructor and
 * exposed through getters; no argument is checked, so any may be null.
 */
package o;

import android.net.Uri;

public class ResourceLocator
{
    private final String id;
    private final Uri uri;
    private final String name;
    private final LoadOptions options;

    public Uri getUri() {
        return this.uri;
    }

    public LoadOptions getOptions() {
        return this.options;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public ResourceLocator(String id, Uri uri, String name, LoadOptions options) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.options = options;
    }
}
