/*
 * Both equals and hashCode throw NullPointerException on every call.
 */
package o;

public final class onCaptureCompleted {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
