/*
 * Final class whose hashCode and equals throw a NullPointerException whenever called.
 */
package app;

public final class Stub {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
