/*
 * Probes once, at class load, for a libcore memory class and for Robolectric, caching both results
 * in static fields so later queries are plain reads.
 */
package o;

final class PlatformDetector {
    private static final Class<?> LIBCORE_MEMORY_CLASS;
    private static final boolean ROBOLECTRIC_PRESENT;

    static {
        LIBCORE_MEMORY_CLASS = loadClass("libcore.io.Memory");
        ROBOLECTRIC_PRESENT = loadClass("org.robolectric.Robolectric") != null;
    }

    static Class<?> getLibcoreMemoryClass() {
        return LIBCORE_MEMORY_CLASS;
    }

    static boolean isLibcoreAvailableWithoutRobolectric() {
        // True only when the libcore class loaded and Robolectric could not be loaded.
        return LIBCORE_MEMORY_CLASS != null && !ROBOLECTRIC_PRESENT;
    }

    // Returns null when the class cannot be loaded.
    private static <T> Class<T> loadClass(String className) {
        try {
            Class loaded = Class.forName(className);
            return loaded;
        } catch (Throwable e) {
            return null;
        }
    }
}
