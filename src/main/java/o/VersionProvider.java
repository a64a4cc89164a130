/*
 * Returns the Kotlin runtime's current version string, or null when the Kotlin classes cannot be
 * loaded.
 */
package o;

import kotlin.KotlinVersion;

public final class VersionProvider {
    private VersionProvider() {
    }

    public static String getVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
