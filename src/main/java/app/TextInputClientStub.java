package app;

/**
 * hashCode and equals both throw, so never put instances in hash-based collections.
 */
public final class TextInputClientStub {

    // Always throws NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    // Always throws NullPointerException.
    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
