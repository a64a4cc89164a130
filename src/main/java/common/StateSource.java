package common;

/**
 * What a SourceAction reads: whether the source is active, and how many items it holds.
 */
interface StateSource {
    boolean isActive();

    int size();
}
