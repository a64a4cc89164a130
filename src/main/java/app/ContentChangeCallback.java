package app;

/**
 * Told by ContentChangeObserver when the observed content changes: invalidate drops what was read,
 * reload has its readers read it again.
 */
public interface ContentChangeCallback {
    void invalidate();

    void reload();
}
