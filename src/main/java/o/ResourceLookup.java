/*
 * Looks up string resources by name in one package, returning null when no such string can be
 * read. The package is the one given to the constructor or, when that is null or empty, the one
 * resolvePackageName finds from the context.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class ResourceLookup {
    private final String packageName;
    private final Resources resources;

    // Falls back to the app's own package when the anchor resource cannot be found.
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.package_anchor);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public ResourceLookup(Context context, String str) {
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        // TextUtils.isEmpty is true for both null and "", so either one triggers the fallback
        // lookup.
        if (!TextUtils.isEmpty(str)) {
            this.packageName = str;
        } else {
            this.packageName = resolvePackageName(context);
        }
    }

    public final String getString(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 when the package has no string of that name, so 0 maps straight
        // to null instead of a failing getString call.
        if (identifier == 0) {
            return null;
        }
        try {
            return this.resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
