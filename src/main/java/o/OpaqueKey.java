package o;

/**
 * Any call to hashCode or equals throws a NullPointerException.
 */
public final class OpaqueKey {
    @Override
    public final int hashCode() { throw null; }
    @Override
    public final boolean equals(Object o) { throw null; }
}
