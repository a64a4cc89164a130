/*
 * Its hashCode and equals overrides throw a NullPointerException on every call.
 */
package o;

public final class ExposureModeValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
