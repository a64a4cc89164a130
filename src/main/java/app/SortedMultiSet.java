package app;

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
     * firstEntry, lastEntry, pollFirst and pollLast may return null; callers must check.
     */
    @CheckForNull
    CountedElements.Entry<E> firstEntry();
    
    @CheckForNull
    CountedElements.Entry<E> lastEntry();
    
    @CheckForNull
    CountedElements.Entry<E> pollFirst();
    
    @CheckForNull
    CountedElements.Entry<E> pollLast();
    
    SortedMultiSet<E> subSet(@BlockSize final E fromElement, final BoundKind fromKind, @BlockSize final E toElement, final BoundKind toKind);
    
    SortedMultiSet<E> headSet(@BlockSize final E element, final BoundKind kind);
    
    SortedMultiSet<E> tailSet(@BlockSize final E element, final BoundKind kind);
    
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
