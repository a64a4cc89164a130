package o;

/**
 * CameraX's preview image-info processor, as far as the tree names it: the type that a preview's
 * configuration carries under "camerax.core.preview.imageInfoProcessor". Nothing in the tree calls
 * its members.
 */
public interface ImageInfoProcessor {
}
