/*
 * Groups a Uri, a ProviderInfo and an authority string in final public fields; the package-private
 * constructor limits creation to package app.
 */
package app;

import android.content.pm.ProviderInfo;
import android.net.Uri;

public final class ProviderDescriptor {
    public final String authority;
    public final ProviderInfo providerInfo;
    public final Uri uri;

    ProviderDescriptor(Uri uri, ProviderInfo providerInfo, String authority) {
        this.uri = uri;
        this.providerInfo = providerInfo;
        this.authority = authority;
    }
}
