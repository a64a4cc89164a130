package app;

/**
 * Told by ContentChangeObserver when the observed content changes: invalidate drops what was read,
 * reload reads it again.
 */
interface ContentChangeCallback {
    void invalidate();

    void reload();
}
