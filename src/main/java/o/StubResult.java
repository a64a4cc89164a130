package o;

/**
 * Declares a final class with no fields that overrides equals and hashCode.
 */
public final class StubResult {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
