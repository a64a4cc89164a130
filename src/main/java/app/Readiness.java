package app;

/**
 * Four separate state checks; nothing here orders or combines them.
 */
public interface Readiness {
    boolean isAvailable();

    boolean isEnabled();

    boolean isSupported();

    boolean isReady();
}
