/*
 * Uninstantiable static helper that reads a typed Parcelable from a Bundle.
 */
package o;

import android.os.Bundle;

class setNavigationContentDescription {
        private setNavigationContentDescription() {
        }

        static <T> T getParcelableCompat(Bundle bundle, String str, Class<T> cls) {
                // Yields null when the key is absent.
                return bundle.getParcelable(str, cls);
        }
}
