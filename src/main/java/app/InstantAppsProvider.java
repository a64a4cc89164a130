/*
 * Holds one content Uri constant, parsed once when the class loads.
 */
package app;

import android.net.Uri;

public final class InstantAppsProvider {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
}
