/*
 * Both hashCode and equals throw NullPointerException on every call.
 */
package o;

public final class PlaceholderValue {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
