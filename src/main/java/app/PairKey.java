package app;

/**
 * The first element of an {@link IndexedPair}. No file of the tree reads a member of it.
 */
public class PairKey {
}
