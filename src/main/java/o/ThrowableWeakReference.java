/*
 * Weak reference to a throwable that can act as a hash-map key. Its hash is the referent's
 * identity hash, captured at construction, so it stays stable after the referent is collected.
 * Equality compares referents by identity, not by their equals.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public ThrowableWeakReference(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        // Captured now because get() returns null once the referent is collected.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the exact same class, so no other reference type ever compares equal.
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            ThrowableWeakReference other = (ThrowableWeakReference) obj;
            // A live referent matches only the same object. The hash check is a cheap filter
            // before calling get(). Two cleared references with equal hashes both return null here
            // and therefore compare equal.
            if (this.identityHash == other.identityHash && get() == other.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
