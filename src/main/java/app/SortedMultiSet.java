package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

@NonNullElements
public interface SortedMultiSet<E> extends MultiSet<E>, SortedIterable<E> {
    @Override
    Comparator<? super E> comparator();
    
    /**
     * firstEntry, lastEntry, pollFirst and pollLast may return null; callers must check.
     */
    @MaybeNull
    CountedElements.Entry<E> firstEntry();
    
    @MaybeNull
    CountedElements.Entry<E> lastEntry();
    
    @MaybeNull
    CountedElements.Entry<E> pollFirst();
    
    @MaybeNull
    CountedElements.Entry<E> pollLast();
    
    SortedMultiSet<E> subSet(@ElementNullness final E fromElement, final BoundKind fromKind, @ElementNullness final E toElement, final BoundKind toKind);
    
    SortedMultiSet<E> headSet(@ElementNullness final E element, final BoundKind kind);
    
    SortedMultiSet<E> tailSet(@ElementNullness final E element, final BoundKind kind);
    
    NavigableSet<E> asNavigableSet();
    
    SortedMultiSet<E> descendingSet();
    
    /**
     * elementSet and sortedElementSet both return the asNavigableSet() view, so changing
     * asNavigableSet changes both.
     */
    @Override
    default Set elementSet() {
        return this.asNavigableSet();
    }
    
    @Override
    default SortedSet sortedElementSet() {
        return this.asNavigableSet();
    }
    
    @Override
    Set<CountedElements.Entry<E>> entrySet();
    
    @Override
    Iterator<E> iterator();
}
