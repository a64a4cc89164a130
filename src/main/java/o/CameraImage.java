/*
 * Describes a closable image that gives access to its pixel planes, crop rectangle, size and
 * format, with a row and pixel stride for each plane's buffer.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface CameraImage extends AutoCloseable {
    Plane[] getPlanes();

    Rect getCropRect();

    void setCropRect(Rect rect);

    Image acquireImage();

    int getWidth();

    int getHeight();

    int getFormat();

    /**
     * Redeclared without a throws clause, so try-with-resources callers need not catch Exception.
     */
    @Override
    void close();

    callStartTransitionListener getPlaneData();

    interface Plane {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
