package app;

/**
 * Marks the iterator constructor that the compact map's own views call; it carries nothing.
 */
final class ConstructorTag {
    private ConstructorTag() {
    }
}
