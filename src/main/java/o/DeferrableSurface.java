package o;

import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A camera output surface that is made only when first asked for. Users count themselves in with
 * incrementUseCount and out with decrementUseCount; once closed, no new use may begin and no
 * surface is handed out.
 */
public abstract class DeferrableSurface {
    /** Thrown when a use begins, or a surface is asked for, after the surface was closed. */
    public static final class SurfaceClosedException extends Exception {
        private final DeferrableSurface surface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.surface = surface;
        }

        public DeferrableSurface getDeferrableSurface() {
            return surface;
        }
    }

    private final Object lock = new Object();
    private int useCount;
    private boolean closed;

    /** Makes the surface; called by getSurface while the surface is open. */
    protected abstract ListenableFuture<Surface> provideSurface();

    public final ListenableFuture<Surface> getSurface() {
        synchronized (lock) {
            if (closed) {
                return Futures.immediateFailedFuture(new SurfaceClosedException("DeferrableSurface already closed.", this));
            }
            return provideSurface();
        }
    }

    public void incrementUseCount() throws SurfaceClosedException {
        synchronized (lock) {
            if (useCount == 0 && closed) {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
            }
            useCount++;
        }
    }

    public void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }

    public int getUseCount() {
        synchronized (lock) {
            return useCount;
        }
    }
}
