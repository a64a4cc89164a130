package o;

/** The derived-key generator that KeyParameters holds; no file of the tree calls anything on it. */
public interface DerivedKeyGenerator {
}
