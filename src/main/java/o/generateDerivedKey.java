package o;

/**
 * The value that a Poly1305KeyGenerator callback or a Clear receives.
 */
public interface generateDerivedKey {
}
