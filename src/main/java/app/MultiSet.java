package app;

import com.google.common.collect.Multiset;
import java.util.SortedSet;

/**
 * Guava's package-private {@code SortedMultisetBridge}: a multiset whose element set is sorted, for the tree's
 * sorted-multiset copy {@link SortedMultiSet} (which gives the sorted element set its own name).
 */
interface MultiSet<E> extends Multiset<E> {
    SortedSet<E> sortedElementSet();
}
