package app;

/**
 * An image handed to a detector. getFormat() is -1 when the image is a Bitmap rather than camera
 * bytes (the case StreamingFormatChecker warns about).
 */
public interface VisionImage {
    int getFormat();
}
