package o;

/**
 * Image source type constants.
 */
public final class ImageSourceType {
    /** No image source. */
    public static final int NONE = 0;

    /** Image from a resource. */
    public static final int RESOURCE = 1;

    /** Image from a URI. */
    public static final int URI = 2;

    /**
     * Holds constants only, so it is never instantiated.
     */
    private ImageSourceType() {
    }
}
