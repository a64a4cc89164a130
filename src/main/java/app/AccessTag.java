package app;

/**
 * Marker type that tells CursorHolder's package-private constructor from its private one; it is
 * never created.
 */
final class AccessTag {
    private AccessTag() {
    }
}
