/*
 * An encodable value class that copies three fields out of a checkIsSupported instance when
 * constructed and exposes them through getters.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

@Encodable
public final class VisionLogRequest {
    private final Point point;
    private final getDebugName debugInfo;
    private final VideoRenderer2 renderer;

    public final VideoRenderer2 getRenderer() {
        return renderer;
    }

    public final getDebugName getDebugInfo() {
        return debugInfo;
    }

    public final Point getPoint() {
        return point;
    }

    /**
     * The constructor is package-private, so only code in this package creates instances, and all
     * three fields are fixed from then on.
     */
    VisionLogRequest(checkIsSupported supported, CameraFeature feature) {
        point = supported.RemoteActionCompatParcelizer;
        debugInfo = supported.write;
        renderer = supported.read;
    }

}
