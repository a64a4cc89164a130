/*
 * Phantom reference that runs a cleanup action at most once. Removing itself from the shared
 * reference set acts as the guard, so only the caller that wins the removal clears the reference
 * and runs the action.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;
import com.google.mlkit.common.sdkinternal.Cleaner;

final class CleanupReference extends PhantomReference<Object> implements Cleaner.Cleanable {
    private final Set<CleanupReference> references;
    private final Runnable cleanup;

    @Override // Cleaner.Cleanable
    public final void clean() {
        // A second clean() finds nothing left to remove, so it does nothing.
        if (this.references.remove(this)) {
            clear();
            this.cleanup.run();
        }
    }

    CleanupReference(Object obj, ReferenceQueue referenceQueue, Set set, Runnable runnable, CleanupOwner cleanupOwner) {
        super(obj, referenceQueue);
        this.references = set;
        this.cleanup = runnable;
    }
}
