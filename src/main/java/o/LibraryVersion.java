/*
 * Holds a library version string constant; the class cannot be instantiated.
 */
package o;

public final class LibraryVersion {
    public static final String VERSION = "2.8.9";

    private LibraryVersion() {
    }
}
