package o;

/**
 * Adds nothing to its superclass; the string goes straight to the superclass constructor.
 */
public final class PlatformViewsChannelPlatformViewTouch
        extends PlatformViewsChannelPlatformViewBufferResized {

    public PlatformViewsChannelPlatformViewTouch(String str) {
        super(str);
    }
}
