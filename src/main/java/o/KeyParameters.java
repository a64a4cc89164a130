package o;

/**
 * Holds a derived key generator and a Poly1305 key generator.
 */
public final class KeyParameters {
    /**
     * Both fields are public and mutable, set by no code here, and may be null.
     */
    public Poly1305KeyGenerator poly1305KeyGenerator;

    public DerivedKeyGenerator derivedKeyGenerator;
}
