package o;

final class SurfaceDestroyedListener implements HandleCallbacks {
    final ListenerHandle handle;
    final CompletionSource completion;

    @Override
    public final ListenerHandle getHandle() {
        return this.handle;
    }

    SurfaceDestroyedListener(LocationServiceClient serviceClient, ListenerHandle handle, CompletionSource completion) {
        this.handle = handle;
        this.completion = completion;
    }

    /**
     * The handle is fixed for this listener's life, and any attempt to replace it throws.
     */
    @Override
    public final void replaceHandle(ListenerHandle handle) {
        throw new IllegalStateException();
    }

    /**
     * Removal completes the task with a null result.
     */
    @Override
    public final void onRemoved() {
        this.completion.setResult((Object) null);
    }
}
