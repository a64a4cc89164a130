/*
 * Overrides hashCode and equals, and both throw instead of returning a value.
 */
package o;

public final class UnavailablePlatformView {

    @Override
    public final int hashCode() {
        throw null;
    }


    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
