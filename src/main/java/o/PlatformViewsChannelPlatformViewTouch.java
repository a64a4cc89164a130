package o;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Adds nothing to its superclass; the string goes straight to the superclass constructor.
 */
public final class PlatformViewsChannelPlatformViewTouch
        extends InvalidProtocolBufferException {

    public PlatformViewsChannelPlatformViewTouch(String str) {
        super(str);
    }
}
