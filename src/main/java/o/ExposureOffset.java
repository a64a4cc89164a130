package o;

/**
 * Final type with no fields, so instances carry no state.
 */
public final class ExposureOffset {
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
