/*
 * Continuation singleton whose then reads LocationClientImpl.KEY into a local and returns null for
 * any task.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class ReaderHolder implements Continuation {
    static final ReaderHolder INSTANCE;

    static {
        INSTANCE = new ReaderHolder();
    }

    @Override
    public final Object then(Task container) {
        Api api = o.LocationClientImpl.KEY;
        return null;
    }

    private ReaderHolder() {
    }
}
