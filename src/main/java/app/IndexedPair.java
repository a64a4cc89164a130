/*
 * Immutable holder binding a PairKey and a PairValue to an integer index.
 */
package app;

public final class IndexedPair {
    public final PairKey first;
    public final int index;
    public final PairValue second;

    public IndexedPair(PairKey first, int index, PairValue second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }
}
