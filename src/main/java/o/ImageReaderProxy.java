package o;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Source of camera images in the shape of {@link android.media.ImageReader}; images it hands out
 * are {@link CameraImage}s that the caller closes.
 */
public interface ImageReaderProxy {
    CameraImage acquireLatestImage();

    CameraImage acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy reader);
    }
}
