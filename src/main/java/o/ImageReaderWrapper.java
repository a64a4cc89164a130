/*
 * Gives serialized access to an android ImageReader by holding the wrapper's monitor around every
 * delegated call. Acquired images come back wrapped in MediaImageFrame. A reader that reports
 * itself uninitialized yields null rather than an exception. Image-available callbacks arrive on
 * the main handler from BackgroundExecutors and are forwarded to the caller's executor, with this
 * wrapper as the source.
 */
package o;

import app.MediaImageFrame;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Wraps an {@link ImageReader}; every access is synchronized on the wrapper.
 */
final class ImageReaderWrapper implements ImageReaderProxy {

    private final ImageReader imageReader;

    ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    /**
     * Returns null when no image is ready or when the reader throws with the exact uninitialized
     * message; any other RuntimeException propagates.
     */
    @Override
    public CameraImage acquireLatestImage() {
        synchronized (this) {
            Image image;
            try {
                image = imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                if (!isUninitializedError(e)) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new MediaImageFrame(image);
            }
        }
        return null;
    }

    /**
     * Follows the same null and exception rules as acquireLatestImage, but takes the next queued
     * image rather than the newest one.
     */
    @Override
    public CameraImage acquireNextImage() {
        synchronized (this) {
            Image image;
            try {
                image = imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                if (!isUninitializedError(e)) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new MediaImageFrame(image);
            }
        }
        return null;
    }

    /**
     * Matches the exact message text only, so different wording or a null message counts as a real
     * error and is rethrown.
     */
    private boolean isUninitializedError(RuntimeException e) {
        return "ImageReaderContext is not initialized".equals(e.getMessage());
    }

    @Override
    public void close() {
        synchronized (this) {
            imageReader.close();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this) {
            return imageReader.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this) {
            return imageReader.getWidth();
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (this) {
            return imageReader.getImageFormat();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (this) {
            return imageReader.getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this) {
            return imageReader.getSurface();
        }
    }

    @Override
    public void setOnImageAvailableListener(
            ImageReaderProxy.OnImageAvailableListener
                    listener,
            Executor executor) {
        // The listener receives this wrapper rather than the raw ImageReader, and it runs on the
        // supplied executor, not on the main thread that receives the platform callback.
        synchronized (this) {
            ImageReader.OnImageAvailableListener onImageAvailableListener =
                    reader -> executor.execute(() -> listener.onImageAvailable(this));

            imageReader.setOnImageAvailableListener(
                    onImageAvailableListener, BackgroundExecutors.getMainHandler());
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this) {
            // Passing null for both the listener and the handler removes any listener set earlier.
            imageReader.setOnImageAvailableListener(null, null);
        }
    }
}
