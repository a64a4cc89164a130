/*
 * Fans session state events out to several listeners. CompositeSessionStateCallback holds a list
 * of SyncCaptureSession callbacks and calls each one in list order for every event.
 * StateCallbackAdapter goes the other way: it turns a platform CameraCaptureSession.StateCallback
 * into a SyncCaptureSession one, converting the session on each event. Built with of(), a
 * composite can hold adapters next to other callbacks, so one event reaches both kinds.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CompositeSessionStateCallback extends SyncCaptureSession.StateCallback {
    /**
     * Filled once in the constructor by copying, so later changes to the caller's list or varargs
     * array do not reach it.
     */
    private final List<SyncCaptureSession.StateCallback> callbacks = new ArrayList();

    /**
     * Each event unwraps the session through toSessionCompat().toCameraCaptureSession() before
     * calling the platform callback, since that callback only accepts the platform session type.
     */
    static class StateCallbackAdapter extends SyncCaptureSession.StateCallback {
        private final CameraCaptureSession.StateCallback stateCallback;

        StateCallbackAdapter(CameraCaptureSession.StateCallback stateCallback) {
            this.stateCallback = stateCallback;
        }

        /**
         * Several platform callbacks are first merged by SessionStateCallbacks.combine into one,
         * which the adapter then forwards to.
         */
        StateCallbackAdapter(List<CameraCaptureSession.StateCallback> list) {
            this(SessionStateCallbacks.combine(list));
        }

        @Override
        public void onSurfacePrepared(SyncCaptureSession session, Surface surface) {
            this.stateCallback.onSurfacePrepared(session.toSessionCompat().toCameraCaptureSession(), surface);
        }

        @Override
        public void onReady(SyncCaptureSession session) {
            this.stateCallback.onReady(session.toSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onActive(SyncCaptureSession session) {
            this.stateCallback.onActive(session.toSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onCaptureQueueEmpty(SyncCaptureSession session) {
            this.stateCallback.onCaptureQueueEmpty(session.toSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onConfigured(SyncCaptureSession session) {
            this.stateCallback.onConfigured(session.toSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onConfigureFailed(SyncCaptureSession session) {
            this.stateCallback.onConfigureFailed(session.toSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onClosed(SyncCaptureSession session) {
            this.stateCallback.onClosed(session.toSessionCompat().toCameraCaptureSession());
        }
    }

    CompositeSessionStateCallback(List<SyncCaptureSession.StateCallback> list) {
        this.callbacks.addAll(list);
    }

    /**
     * Arrays.asList wraps the varargs array, and the constructor copies it, so the composite keeps
     * its own fixed snapshot of the callbacks passed.
     */
    static SyncCaptureSession.StateCallback of(SyncCaptureSession.StateCallback... stateCallbacks) {
        return new CompositeSessionStateCallback(Arrays.asList(stateCallbacks));
    }

    @Override
    public void onSurfacePrepared(SyncCaptureSession session, Surface surface) {
        // Callbacks run in the order they were given. An exception from one stops the loop, so
        // later callbacks miss that event.
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    @Override
    public void onReady(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onReady(session);
        }
    }

    @Override
    public void onActive(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onActive(session);
        }
    }

    @Override
    public void onCaptureQueueEmpty(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    @Override
    public void onConfigured(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override
    public void onConfigureFailed(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    @Override
    public void onClosed(SyncCaptureSession session) {
        for (SyncCaptureSession.StateCallback callback : this.callbacks) {
            callback.onClosed(session);
        }
    }
}
