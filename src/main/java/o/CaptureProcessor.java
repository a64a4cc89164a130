package o;

/**
 * CameraX's capture processor, as far as the tree names it: the type that a preview's
 * configuration carries under "camerax.core.preview.captureProcessor". Nothing in the tree calls
 * its members.
 */
public interface CaptureProcessor {
}
