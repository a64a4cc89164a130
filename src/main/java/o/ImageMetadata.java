package o;

/**
 * The event model that ImageMetadataEncoder encodes (fields durationMs, imageSource, imageFormat,
 * imageByteSize, imageWidth, imageHeight, rotationDegrees). The encoder reads none of its members,
 * so it has none.
 */
public final class ImageMetadata {
}
