package o;

import android.view.Surface;

import app.BaseCaptureSession;

/**
 * A camera capture session whose state changes are reported to a StateCallback that receives this
 * session rather than the platform one.
 */
public interface SyncCaptureSession {
    BaseCaptureSession toSessionCompat();

    /**
     * State changes of a SyncCaptureSession; each one is ignored unless overridden.
     */
    abstract class StateCallback {
        public void onSurfacePrepared(SyncCaptureSession session, Surface surface) {
        }

        public void onReady(SyncCaptureSession session) {
        }

        public void onActive(SyncCaptureSession session) {
        }

        public void onCaptureQueueEmpty(SyncCaptureSession session) {
        }

        public void onConfigured(SyncCaptureSession session) {
        }

        public void onConfigureFailed(SyncCaptureSession session) {
        }

        public void onClosed(SyncCaptureSession session) {
        }
    }
}
