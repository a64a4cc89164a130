package o;

import android.content.ContentResolver;
import android.net.Uri;

public final class UriNameResolver {

    private static final Uri primaryUri = getTransformMatrix.IconCompatParcelizer;

    private static final Uri secondaryUri = getTransformMatrix.AudioAttributesCompatParcelizer;

    /**
     * Created once at class load and shared by every call.
     */
    private static final AccessibilityChannel nameResolver = onAndroidAccessibilityDisabled.IconCompatParcelizer();

    /**
     * Delegates to the shared resolver and always passes null as its third argument.
     */
    public static String queryName(ContentResolver contentResolver, String table, String userId) {
        return nameResolver.bsM_(contentResolver, table, null);
    }
}
