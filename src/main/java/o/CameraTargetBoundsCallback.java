package o;

/**
 * Hands every payload to the holder unchanged. No status is checked at this point.
 */
final class CameraTargetBoundsCallback extends ResultCallbackBase {
    final ResultHolders.Holder callback;

    CameraTargetBoundsCallback(ResultHolders.Holder callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(CallbackPayload request) {
        this.callback.setResult(request);
    }
}
