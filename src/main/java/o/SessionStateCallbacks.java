/*
 * Merges capture-session state callbacks into one. combine gives a do-nothing callback for an
 * empty list, hands back a lone callback as it is, and wraps two or more in ComboCallback.
 * ComboCallback copies the list at construction, leaving out any NoOpCallback, and passes each of
 * the seven session events to the rest in list order.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Platform capture-session state callbacks built from others.
 */
final class SessionStateCallbacks {
    private SessionStateCallbacks() {
    }

    /**
     * One callback that tells every given callback, in list order; an empty list gives one that
     * does nothing, and a single callback is returned as it is.
     */
    static CameraCaptureSession.StateCallback combine(List<CameraCaptureSession.StateCallback> callbacks) {
        if (callbacks.isEmpty()) {
            return new NoOpCallback();
        }
        if (callbacks.size() == 1) {
            return callbacks.get(0);
        }
        // If every given callback is a NoOpCallback, the combined one forwards to nothing.
        return new ComboCallback(callbacks);
    }

    /**
     * Overrides only the two methods the platform class leaves abstract; the other events keep the
     * base class's behaviour.
     */
    static final class NoOpCallback extends CameraCaptureSession.StateCallback {
        @Override
        public void onConfigured(CameraCaptureSession session) {
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
        }
    }

    static final class ComboCallback extends CameraCaptureSession.StateCallback {
        /**
         * A copy made at construction, so later changes to the caller's list do not reach this
         * callback.
         */
        private final List<CameraCaptureSession.StateCallback> callbacks = new ArrayList<>();

        ComboCallback(List<CameraCaptureSession.StateCallback> callbacks) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                // A no-op callback would add nothing.
                if (!(callback instanceof NoOpCallback)) {
                    this.callbacks.add(callback);
                }
            }
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            // Callbacks run one after another on the calling thread; an exception from one stops
            // the rest from hearing this event.
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onConfigured(session);
            }
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onActive(session);
            }
        }

        @Override
        public void onCaptureQueueEmpty(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onCaptureQueueEmpty(session);
            }
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onClosed(session);
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onConfigureFailed(session);
            }
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onReady(session);
            }
        }

        @Override
        public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
            for (CameraCaptureSession.StateCallback callback : this.callbacks) {
                callback.onSurfacePrepared(session, surface);
            }
        }
    }
}
