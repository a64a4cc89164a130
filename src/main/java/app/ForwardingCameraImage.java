/*
 * Wraps another CameraImage and forwards every read and write to it while holding this object's
 * monitor, so calls from several threads reach the delegate one at a time. Subclasses can override
 * single methods and inherit the rest. close() closes the delegate and then notifies each
 * registered CloseListener, passing this wrapper rather than the delegate.
 */
package app;

import android.graphics.Rect;
import android.media.Image;
import o.CameraImage;
import o.callStartTransitionListener;

import java.util.HashSet;
import java.util.Set;

abstract class ForwardingCameraImage implements CameraImage {
    /**
     * A HashSet, so adding the same listener object twice keeps one entry, and that listener is
     * told once per close.
     */
    private final Set<CloseListener> listeners = new HashSet<>();
    protected final CameraImage delegate;

    protected ForwardingCameraImage(CameraImage delegate) {
        this.delegate = delegate;
    }

    interface CloseListener {
        void onClose(CameraImage image);
    }

    @Override // app.CameraImage
    public void close() {
        synchronized (this) {
            this.delegate.close();
        }
        // Runs after the monitor is released, so listener code never executes while this image is
        // locked; every call to close() notifies the listeners again.
        notifyListeners();
    }

    @Override // app.CameraImage
    public Rect getCropRect() {
        Rect cropRect;
        synchronized (this) {
            cropRect = this.delegate.getCropRect();
        }
        return cropRect;
    }

    @Override // app.CameraImage
    public void setCropRect(Rect rect) {
        synchronized (this) {
            this.delegate.setCropRect(rect);
        }
    }

    @Override // app.CameraImage
    public int getFormat() {
        int format;
        synchronized (this) {
            format = this.delegate.getFormat();
        }
        return format;
    }

    @Override // app.CameraImage
    public int getWidth() {
        int width;
        synchronized (this) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override // app.CameraImage
    public int getHeight() {
        int height;
        synchronized (this) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override // app.CameraImage
    public CameraImage.Plane[] getPlanes() {
        CameraImage.Plane[] planes;
        synchronized (this) {
            planes = this.delegate.getPlanes();
        }
        return planes;
    }

    @Override // app.CameraImage
    public callStartTransitionListener getPlaneData() {
        callStartTransitionListener metadata;
        synchronized (this) {
            metadata = this.delegate.getPlaneData();
        }
        return metadata;
    }

    void addCloseListener(CloseListener closeListener) {
        synchronized (this) {
            this.listeners.add(closeListener);
        }
    }

    protected void notifyListeners() {
        Set<CloseListener> snapshot;
        synchronized (this) {
            // Copying under the lock lets a listener register further listeners during
            // notification without disturbing the loop; a listener added mid-loop is first
            // notified on the next close.
            snapshot = new HashSet<>(this.listeners);
        }
        for (CloseListener closeListener : snapshot) {
            closeListener.onClose(this);
        }
    }

    @Override // app.CameraImage
    public Image acquireImage() {
        Image image;
        synchronized (this) {
            image = this.delegate.acquireImage();
        }
        return image;
    }
}
