/*
 * Maps each live throwable, matched by identity, to a growable list of its suppressed throwables.
 * The throwable is held only weakly, so the map never keeps it alive. Collected throwables have
 * their references queued, and those entries are purged at the start of each lookup.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedExceptionsCache {
    /**
     * The concurrent map lets threads look up and insert lists for different throwables at the
     * same time.
     */
    private final ConcurrentHashMap<ThrowableWeakReference, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public final List<Throwable> getOrCreateSuppressed(Throwable root, boolean createIfAbsent) {
        // drop entries whose throwables have been collected
        Reference<? extends Throwable> ref = this.queue.poll();
        while (ref != null) {
            // The queued reference is the stored key itself. Its saved identity hash and the
            // same-object check in equals let remove find it, even though its referent is already
            // gone.
            this.cache.remove(ref);
            ref = this.queue.poll();
        }
        // This probe key is registered with no queue, so it is never enqueued. It only serves the
        // get below.
        ThrowableWeakReference key = new ThrowableWeakReference(root, null);
        List<Throwable> suppressed = this.cache.get(key);
        if (suppressed != null) {
            return suppressed;
        }
        // Vector is synchronized, so callers can append to a shared list from several threads.
        Vector<Throwable> created = new Vector<>(2);
        // If another thread inserted first, putIfAbsent returns that thread's list and the new
        // Vector is dropped. Every caller for one throwable ends up sharing a single list.
        List<Throwable> existing = this.cache.putIfAbsent(new ThrowableWeakReference(root, this.queue), created);
        if (existing == null) {
            return created;
        }
        return existing;
    }
}
