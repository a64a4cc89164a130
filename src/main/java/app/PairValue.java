package app;

/**
 * The second element of an {@link IndexedPair}. No file of the tree reads a member of it.
 */
public class PairValue {
}
