package o;

/**
 * The current wall-clock time in milliseconds, as the crash-report settings read it.
 */
interface CurrentTimeProvider {
    long now();
}
