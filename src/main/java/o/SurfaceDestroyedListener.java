package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class SurfaceDestroyedListener implements HandleCallbacks {
    final ListenerHolder handle;
    final TaskCompletionSource completion;

    @Override
    public final ListenerHolder getHandle() {
        return this.handle;
    }

    SurfaceDestroyedListener(LocationServiceClient serviceClient, ListenerHolder handle, TaskCompletionSource completion) {
        this.handle = handle;
        this.completion = completion;
    }

    /**
     * The handle is fixed for this listener's life, and any attempt to replace it throws.
     */
    @Override
    public final void replaceHandle(ListenerHolder handle) {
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
