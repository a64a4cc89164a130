package app;

final class CallbackResolution extends ResolutionExt {

    final ContextMenuSettings.Callback callback;

    CallbackResolution(RequestHandler reactArgumentsHandler, PendingResult promiseImpl, ContextMenuSettings.Callback callback) {
        super(promiseImpl);
        this.callback = callback;
    }

    @Override
    public final void resolve() {
        // Each resolve hands a new ResultData to the callback to fill.
        ResultData writable = new ResultData(16, null);
        this.callback.write(writable);
    }

}
