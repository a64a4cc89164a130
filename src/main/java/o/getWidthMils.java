package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The task half of play-services-base's pending-call tracker (zaad; its map accessor is
 * package-private): the task sources of calls in flight on a connection, each dropped when its
 * task completes, failed together when the connection goes.
 */
final class getWidthMils {
    private final Map<TaskCompletionSource, Boolean> sources = Collections.synchronizedMap(new WeakHashMap<>());

    static Map<TaskCompletionSource, Boolean> write(getWidthMils tracker) {
        return tracker.sources;
    }

    /** Tracks the source until its task completes; one added with true is failed by failAll(false, …) too. */
    final void add(TaskCompletionSource source, boolean always) {
        sources.put(source, always);
        source.getTask().addOnCompleteListener(new RemoveItemCallback(this, source));
    }

    /** Fails every tracked task (only those added with true, unless all is true) with the status. */
    final void failAll(boolean all, Status status) {
        Map<TaskCompletionSource, Boolean> copy;
        synchronized (sources) {
            copy = new HashMap<>(sources);
        }
        for (Map.Entry<TaskCompletionSource, Boolean> entry : copy.entrySet()) {
            if (all || entry.getValue()) {
                entry.getKey().trySetException(new ApiException(status));
            }
        }
    }

    final boolean isEmpty() {
        return sources.isEmpty();
    }
}
