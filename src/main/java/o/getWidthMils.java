package o;

import app.AbstractPendingResult;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A copy of play-services-base's pending-call tracker (zaad; its map accessors are package-private):
 * the pending results and task sources of calls in flight on a connection, each dropped when its
 * status arrives or its task completes, failed together when the connection goes.
 */
final class getWidthMils {
    private final Map<AbstractPendingResult, Boolean> results = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TaskCompletionSource, Boolean> sources = Collections.synchronizedMap(new WeakHashMap<>());

    static Map<AbstractPendingResult, Boolean> delegatesOf(getWidthMils tracker) {
        return tracker.results;
    }

    static Map<TaskCompletionSource, Boolean> write(getWidthMils tracker) {
        return tracker.sources;
    }

    /** Tracks the pending result until its status arrives; as add(source, always) for tasks. */
    final void add(AbstractPendingResult result, boolean always) {
        results.put(result, always);
        result.addStatusListener(new ListenerRemover(this, result));
    }

    /** Tracks the source until its task completes; one added with true is failed by failAll(false, …) too. */
    final void add(TaskCompletionSource source, boolean always) {
        sources.put(source, always);
        source.getTask().addOnCompleteListener(new RemoveItemCallback(this, source));
    }

    /**
     * Fails every tracked result and task (only those added with true, unless all is true) with the
     * status; a result that is already ready keeps its own.
     */
    final void failAll(boolean all, Status status) {
        Map<AbstractPendingResult, Boolean> pending;
        synchronized (results) {
            pending = new HashMap<>(results);
        }
        Map<TaskCompletionSource, Boolean> copy;
        synchronized (sources) {
            copy = new HashMap<>(sources);
        }
        for (Map.Entry<AbstractPendingResult, Boolean> entry : pending.entrySet()) {
            if (all || entry.getValue()) {
                entry.getKey().setFailedResult(status);
            }
        }
        for (Map.Entry<TaskCompletionSource, Boolean> entry : copy.entrySet()) {
            if (all || entry.getValue()) {
                entry.getKey().trySetException(new ApiException(status));
            }
        }
    }

    final boolean isEmpty() {
        return results.isEmpty() && sources.isEmpty();
    }
}
