/*
 * Interface for a multiset kept in comparator order, adding access to the first and last entries,
 * removal from either end, bounded range views and a descending view. elementSet and
 * sortedElementSet both default to asNavigableSet, so one navigable view serves all three.
 */
package app;

import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import javax.annotation.CheckForNull;

@InternalAnnotation
public interface SortedMultiSet<E> extends MultiSet<E>, SortedIterable<E> {
    @Override
    Comparator<? super E> comparator();
    
    /**
     * firstEntry, lastEntry, pollFirst and pollLast may return null, as CheckForNull marks.
     */
    @CheckForNull
    Multiset.Entry<E> firstEntry();
    
    @CheckForNull
    Multiset.Entry<E> lastEntry();
    
    @CheckForNull
    Multiset.Entry<E> pollFirst();
    
    @CheckForNull
    Multiset.Entry<E> pollLast();
    
    /**
     * Each endpoint comes with a BoundType that decides whether the endpoint is included in the
     * range.
     */
    SortedMultiSet<E> subSet(@BlockSize final E fromElement, final BoundType fromKind, @BlockSize final E toElement, final BoundType toKind);
    
    SortedMultiSet<E> headSet(@BlockSize final E element, final BoundType kind);
    
    SortedMultiSet<E> tailSet(@BlockSize final E element, final BoundType kind);
    
    NavigableSet<E> asNavigableSet();
    
    SortedMultiSet<E> descendingSet();
    
    @Override
    default Set elementSet() {
        return this.asNavigableSet();
    }
    
    @Override
    default SortedSet sortedElementSet() {
        return this.asNavigableSet();
    }
    
    @Override
    Set<Multiset.Entry<E>> entrySet();
    
    @Override
    Iterator<E> iterator();
}
