/*
 * Presents the distinct elements of a Guava SortedMultiset as a SortedSet, and in the nested write
 * class as a NavigableSet, holding no state besides the backing multiset. Range and neighbour
 * queries ask the multiset for a head, tail or sub range and read that range's first or last
 * entry. Narrowed NavigableSet views wrap the narrowed multiset in a new write, so they can be
 * navigated further. The helpers read and write turn a possibly null entry into its element: read
 * yields null and write throws NoSuchElementException.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset;
import com.google.common.collect.SortedMultiset;

@GwtCompatible
final class getRDNs {
  private getRDNs() {}

  /**
   * Null in gives null out; the NavigableSet lookups and polls use this because they report "no
   * such element" as null.
   */
  @CheckForNull
  private static <E> E read(
      @CheckForNull Multiset.Entry<E> iterator) {
    return (iterator == null) ? null : iterator.getElement();
  }

  /**
   * Same unwrapping as read, but first and last use it because SortedSet requires an exception,
   * not null, when the set is empty.
   */
  private static <E> E write(@CheckForNull Multiset.Entry<E> iterator) {
    if (iterator == null) {
      throw new NoSuchElementException();
    }
    return iterator.getElement();
  }

  static class AudioAttributesCompatParcelizer<E>
      extends TeleTrusTNamedCurves7.write<E> implements SortedSet<E> {
    private final SortedMultiset<E> AudioAttributesCompatParcelizer;

    /**
     * Hands the backing multiset to the inherited TeleTrusTNamedCurves7.write code.
     */
    @Override
    Multiset IconCompatParcelizer() {
      return AudioAttributesCompatParcelizer();
    }

    AudioAttributesCompatParcelizer(SortedMultiset<E> delegate) {
      this.AudioAttributesCompatParcelizer = delegate;
    }

    final SortedMultiset<E> AudioAttributesCompatParcelizer() {
      return AudioAttributesCompatParcelizer;
    }

    @Override
    public Iterator<E> iterator() {
      // Built from the entry set, which has one entry per distinct element, not from the multiset
      // itself, whose iterator repeats an element once per count.
      return TeleTrusTNamedCurves7.read(AudioAttributesCompatParcelizer().entrySet().iterator());
    }

    @Override
    public Comparator<? super E> comparator() {
      return AudioAttributesCompatParcelizer().comparator();
    }

    @Override
    public SortedSet<E> subSet(@FlexibleTarget E fromElement, @FlexibleTarget E toElement) {
      // SortedSet ranges include the lower end and exclude the upper end, hence CLOSED then OPEN;
      // for elements {1,2,3}, subSet(1,3) gives {1,2}.
      return AudioAttributesCompatParcelizer()
          .subMultiset(fromElement, BoundType.CLOSED,
          toElement, BoundType.OPEN)
          .elementSet();
    }

    @Override
    public SortedSet<E> headSet(@FlexibleTarget E toElement) {
      // toElement itself is excluded (OPEN), while tailSet below includes fromElement (CLOSED).
      return AudioAttributesCompatParcelizer().headMultiset(toElement, BoundType.OPEN)
          .elementSet();
    }

    @Override
    public SortedSet<E> tailSet(@FlexibleTarget E fromElement) {
      return AudioAttributesCompatParcelizer().tailMultiset(
          fromElement, BoundType.CLOSED).elementSet();
    }

    @Override
    @FlexibleTarget
    public E first() {
      // An empty multiset has a null firstEntry, which write turns into NoSuchElementException;
      // last behaves the same way.
      return getRDNs.write(AudioAttributesCompatParcelizer().firstEntry());
    }

    @Override
    @FlexibleTarget
    public E last() {
      return getRDNs.write(AudioAttributesCompatParcelizer().lastEntry());
    }
  }

  static class write<E> extends AudioAttributesCompatParcelizer<E>
      implements NavigableSet<E> {
    write(SortedMultiset<E> map) {
      super(map);
    }

    @Override
    @CheckForNull
    public E lower(@FlexibleTarget E e) {
      // Largest element strictly below e is the last entry of the head range with an OPEN bound;
      // for {1,3,5}, lower(3) is 1 while floor(3) below is 3.
      return getRDNs.read(
          AudioAttributesCompatParcelizer().headMultiset(e, BoundType.OPEN)
                  .lastEntry());
    }

    @Override
    @CheckForNull
    public E floor(@FlexibleTarget E e) {
      return getRDNs.read(
          AudioAttributesCompatParcelizer().headMultiset(e, BoundType.CLOSED)
                  .lastEntry());
    }

    @Override
    @CheckForNull
    public E ceiling(@FlexibleTarget E e) {
      // Mirrors floor and lower on the tail range: ceiling keeps e (CLOSED), higher drops it
      // (OPEN); for {1,3,5}, ceiling(4) is 5 and higher(5) is null.
      return getRDNs.read(AudioAttributesCompatParcelizer().tailMultiset(e, BoundType.CLOSED)
              .firstEntry());
    }

    @Override
    @CheckForNull
    public E higher(@FlexibleTarget E e) {
      return getRDNs.read(AudioAttributesCompatParcelizer().tailMultiset(e, BoundType.OPEN)
              .firstEntry());
    }

    @Override
    public NavigableSet<E> descendingSet() {
      // Wraps the reversed multiset, so first, lower, ceiling and the others all run in reverse
      // order; descendingIterator reuses this view.
      return new write<>(AudioAttributesCompatParcelizer().descendingMultiset());
    }

    @Override
    public Iterator<E> descendingIterator() {
      return descendingSet().iterator();
    }

    @Override
    @CheckForNull
    public E pollFirst() {
      // pollFirstEntry removes the whole entry, that is, every occurrence of the smallest element,
      // from the backing multiset; an empty multiset gives null.
      return getRDNs.read(AudioAttributesCompatParcelizer().pollFirstEntry());
    }

    @Override
    @CheckForNull
    public E pollLast() {
      return getRDNs.read(
          AudioAttributesCompatParcelizer().pollLastEntry());
    }

    @Override
    public NavigableSet<E> subSet(
        @FlexibleTarget E fromElement,
        boolean fromInclusive,
        @FlexibleTarget E toElement,
        boolean toInclusive) {
      // BoundTypes.forBoolean turns each inclusive flag into the BoundType the multiset range
      // methods take.
      return new write<>(AudioAttributesCompatParcelizer().subMultiset(
          fromElement,
          BoundTypes.forBoolean(fromInclusive),
          toElement,
          BoundTypes.forBoolean(toInclusive)));
    }

    @Override
    public NavigableSet<E> headSet(@FlexibleTarget E toElement, boolean inclusive) {
      return new write<>(AudioAttributesCompatParcelizer().headMultiset(
          toElement, BoundTypes.forBoolean(inclusive)));
    }

    @Override
    public NavigableSet<E> tailSet(@FlexibleTarget E fromElement, boolean inclusive) {
      return new write<>(
          AudioAttributesCompatParcelizer().tailMultiset(
              fromElement, BoundTypes.forBoolean(inclusive)));
    }
  }
}
