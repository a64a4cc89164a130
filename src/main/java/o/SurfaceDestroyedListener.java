/*
 * ClientHolder that exposes the listener holder it was built with and completes a task with null
 * when released.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class SurfaceDestroyedListener implements ClientHolder {
    final ListenerHolder handle;
    final TaskCompletionSource completion;

    @Override
    public final ListenerHolder getClient() {
        return this.handle;
    }

    public SurfaceDestroyedListener(LocationClientImpl serviceClient, ListenerHolder handle, TaskCompletionSource completion) {
        this.handle = handle;
        this.completion = completion;
    }

    @Override
    public final void setClient(ListenerHolder handle) {
        // The holder is fixed at construction, so any attempt to replace it throws
        // IllegalStateException.
        throw new IllegalStateException();
    }

    @Override
    public final void release() {
        // This is the only place in the class that settles the task, and it always uses a null
        // result.
        this.completion.setResult((Object) null);
    }
}
