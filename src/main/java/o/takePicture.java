package o;

final class takePicture extends computeZoomRatio {
    /**
     * Throwable.addSuppressed throws if suppressed is null or is target itself.
     */
    @Override // o.computeZoomRatio
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
