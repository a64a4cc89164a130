package o;

/** The response handed to a Poly1305KeyGenerator or Clear callback; no file of the tree reads it. */
public interface generateDerivedKey {
}
