package app;

/**
 * Something written to that reports how many bytes it holds.
 */
interface OutputTarget {
    int size();
}
