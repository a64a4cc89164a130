package o;

import android.content.res.TypedArray;

/** Attribute lookups over a TypedArray that the text appearance reads. */
final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The first index when the array holds a value there, else the second (e.g. app vs android attr). */
    static int getIndexWithValue(TypedArray attributes, int a, int b) {
        if (attributes.hasValue(a)) {
            return a;
        }
        return b;
    }
}
