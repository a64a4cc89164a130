/*
 * Final class whose hashCode and equals both throw, since throw null raises NullPointerException.
 */
package app;

public final class NullKey {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
