/*
 * Opens camera capture sessions through a pluggable OpenerImpl, and every SessionOpener method
 * forwards to it unchanged. Builder chooses the implementation from quirk strings it records based
 * on SDK level and session type. With no quirks it uses BasicOpenerImpl; otherwise QuirkOpenerImpl
 * receives the quirk set. Both implementations get the same CameraQuirks, executor, scheduler and
 * handler.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SessionOpener {
    static final String DEFERRABLE_SURFACE_CLOSE = "deferrableSurface_close";
    static final String FORCE_CLOSE = "force_close";
    static final String WAIT_FOR_REQUEST = "wait_for_request";
    private final OpenerImpl impl;

    interface OpenerImpl {
        SessionConfig createCaptureSession(int sessionType, List<OutputConfig> list, CaptureSession.StateCallback stateCallback);

        FutureResult<List<Surface>> getSurfaces(List<DeferredSurface> list, long timeout);

        FutureResult<Void> openSession(CameraDevice cameraDevice, SessionConfig sessionConfig);

        boolean isEnabled();

        Executor getExecutor();
    }

    /**
     * Source retention only, so the annotation does not survive compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Feature {
    }

    SessionOpener(OpenerImpl openerImpl) {
        this.impl = openerImpl;
    }

    SessionConfig createCaptureSession(int sessionType, List<OutputConfig> list, CaptureSession.StateCallback stateCallback) {
        return this.impl.createCaptureSession(sessionType, list, stateCallback);
    }

    FutureResult<List<Surface>> getSurfaces(List<DeferredSurface> list, long timeout) {
        return this.impl.getSurfaces(list, timeout);
    }

    public Executor getExecutor() {
        return this.impl.getExecutor();
    }

    FutureResult<Void> openCaptureSession(CameraDevice cameraDevice, SessionConfig sessionConfig) {
        return this.impl.openSession(cameraDevice, sessionConfig);
    }

    boolean isEnabled() {
        return this.impl.isEnabled();
    }

    static class Builder {
        private final Executor executor;
        private final Handler handler;
        /**
         * Holds the same strings as the class constants; it is filled in the constructor, and an
         * empty set selects BasicOpenerImpl.
         */
        private final Set<String> quirks = new HashSet<>();
        private final ScheduledExecutorService scheduler;
        /**
         * Holds the CameraQuirks passed to the constructor, which goes to whichever implementation
         * create picks.
         */
        private final CameraQuirks warmth;
        private final int sessionType;

        Builder(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, CameraQuirks cameraQuirks, int sessionType) {
            this.executor = executor;
            this.scheduler = scheduledExecutorService;
            this.handler = handler;
            this.warmth = cameraQuirks;
            this.sessionType = sessionType;
            // Below API 23, force_close is added.
            if (Build.VERSION.SDK_INT < 23) {
                this.quirks.add("force_close");
            }
            // deferrableSurface_close applies to session type 2 at any level and to every type up
            // to API 23. For example, type 0 on API 23 gets only this quirk, and type 0 on API 24
            // gets none.
            if (sessionType == 2 || Build.VERSION.SDK_INT <= 23) {
                this.quirks.add("deferrableSurface_close");
            }
            // This depends only on session type, so type 2 always ends up with at least two
            // quirks.
            if (sessionType == 2) {
                this.quirks.add("wait_for_request");
            }
        }

        SessionOpener create() {
            // The quirk set itself is passed only to QuirkOpenerImpl.
            if (this.quirks.isEmpty()) {
                return new SessionOpener(new BasicOpenerImpl(this.warmth, this.executor, this.scheduler, this.handler));
            }
            return new SessionOpener(new QuirkOpenerImpl(this.quirks, this.warmth, this.executor, this.scheduler, this.handler));
        }
    }
}
