package o;

/**
 * A use case's single-capture settings, as far as the tree names it: the type that its
 * configuration carries under "camerax.core.useCase.defaultCaptureConfig".
 */
public final class CaptureSettings {
    /**
     * Fills capture settings from a use case's configuration; the tree stores and reads it as an
     * option ("camerax.core.useCase.captureConfigUnpacker") and calls none of its methods.
     */
    public interface Unpacker {
    }

    private CaptureSettings() {
    }
}
