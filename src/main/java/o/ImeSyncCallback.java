/*
 * hashCode and equals always throw a NullPointerException, because throw null throws one.
 */
package o;

public final class ImeSyncCallback {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
