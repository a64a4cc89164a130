/*
 * Both hashCode and equals throw a NullPointerException when called.
 */
package o;

public final class NoValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
