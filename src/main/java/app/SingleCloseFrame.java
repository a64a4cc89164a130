package app;

import o.CameraImage;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards to a camera image but closes it at most once: later close() calls do nothing, so close
 * listeners hear of the first close only.
 */
final class SingleCloseFrame extends ForwardingCameraImage {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    SingleCloseFrame(CameraImage image) {
        super(image);
    }

    @Override
    public void close() {
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
