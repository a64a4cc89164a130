package o;

/**
 * A use case's capture session settings, as far as the tree names it: the type that its
 * configuration carries under "camerax.core.useCase.defaultSessionConfig".
 */
public final class SessionSettings {
    /**
     * Fills session settings from a use case's configuration; the tree stores and reads it as an
     * option ("camerax.core.useCase.sessionConfigUnpacker") and calls none of its methods.
     */
    public interface Unpacker {
    }

    private SessionSettings() {
    }
}
