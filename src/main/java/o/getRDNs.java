package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
final class getRDNs {
  private getRDNs() {}

  @CheckForNull
  private static <E> E read(
      @CheckForNull TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> iterator) {
    return (iterator == null) ? null : iterator.IconCompatParcelizer();
  }

  private static <E> E write(@CheckForNull TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> iterator) {
    if (iterator == null) {
      throw new NoSuchElementException();
    }
    return iterator.IconCompatParcelizer();
  }

  static class AudioAttributesCompatParcelizer<E>
      extends TeleTrusTNamedCurves7.write<E> implements SortedSet<E> {
    private final getDefaultStyle<E> AudioAttributesCompatParcelizer;

    @Override
    TeleTrusTNamedCurves9 IconCompatParcelizer() {
      return AudioAttributesCompatParcelizer();
    }

    AudioAttributesCompatParcelizer(getDefaultStyle<E> delegate) {
      this.AudioAttributesCompatParcelizer = delegate;
    }

    final getDefaultStyle<E> AudioAttributesCompatParcelizer() {
      return AudioAttributesCompatParcelizer;
    }

    @Override
    public Iterator<E> iterator() {
      return TeleTrusTNamedCurves7.read(AudioAttributesCompatParcelizer().entries().iterator());
    }

    @Override
    public Comparator<? super E> comparator() {
      return AudioAttributesCompatParcelizer().comparator();
    }

    @Override
    public SortedSet<E> subSet(@FlexibleTarget E fromElement, @FlexibleTarget E toElement) {
      return AudioAttributesCompatParcelizer()
          .RemoteActionCompatParcelizer(fromElement, CertificationRequest.CLOSED,
          toElement, CertificationRequest.OPEN)
          .MediaBrowserCompatMediaItem();
    }

    @Override
    public SortedSet<E> headSet(@FlexibleTarget E toElement) {
      return AudioAttributesCompatParcelizer().write(toElement, CertificationRequest.OPEN)
          .MediaBrowserCompatMediaItem();
    }

    @Override
    public SortedSet<E> tailSet(@FlexibleTarget E fromElement) {
      return AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(
          fromElement, CertificationRequest.CLOSED).MediaBrowserCompatMediaItem();
    }

    @Override
    @FlexibleTarget
    public E first() {
      return getRDNs.write(AudioAttributesCompatParcelizer().MediaMetadataCompat());
    }

    @Override
    @FlexibleTarget
    public E last() {
      return getRDNs.write(AudioAttributesCompatParcelizer().ParcelableVolumeInfo());
    }
  }

  static class write<E> extends AudioAttributesCompatParcelizer<E>
      implements NavigableSet<E> {
    write(getDefaultStyle<E> map) {
      super(map);
    }

    @Override
    @CheckForNull
    public E lower(@FlexibleTarget E e) {
      return getRDNs.read(
          AudioAttributesCompatParcelizer().write(e, CertificationRequest.OPEN)
                  .ParcelableVolumeInfo());
    }

    @Override
    @CheckForNull
    public E floor(@FlexibleTarget E e) {
      return getRDNs.read(
          AudioAttributesCompatParcelizer().write(e, CertificationRequest.CLOSED)
                  .ParcelableVolumeInfo());
    }

    @Override
    @CheckForNull
    public E ceiling(@FlexibleTarget E e) {
      return getRDNs.read(AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(e, CertificationRequest.CLOSED)
              .MediaMetadataCompat());
    }

    @Override
    @CheckForNull
    public E higher(@FlexibleTarget E e) {
      return getRDNs.read(AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(e, CertificationRequest.OPEN)
              .MediaMetadataCompat());
    }

    @Override
    public NavigableSet<E> descendingSet() {
      return new write<>(AudioAttributesCompatParcelizer().RatingCompat());
    }

    @Override
    public Iterator<E> descendingIterator() {
      return descendingSet().iterator();
    }

    @Override
    @CheckForNull
    public E pollFirst() {
      return getRDNs.read(AudioAttributesCompatParcelizer().MediaSessionCompatResultReceiverWrapper());
    }

    @Override
    @CheckForNull
    public E pollLast() {
      return getRDNs.read(
          AudioAttributesCompatParcelizer().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    }

    @Override
    public NavigableSet<E> subSet(
        @FlexibleTarget E fromElement,
        boolean fromInclusive,
        @FlexibleTarget E toElement,
        boolean toInclusive) {
      return new write<>(AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(
          fromElement,
          CertificationRequest.AudioAttributesCompatParcelizer(fromInclusive),
          toElement,
          CertificationRequest.AudioAttributesCompatParcelizer(toInclusive)));
    }

    @Override
    public NavigableSet<E> headSet(@FlexibleTarget E toElement, boolean inclusive) {
      return new write<>(AudioAttributesCompatParcelizer().write(
          toElement, CertificationRequest.AudioAttributesCompatParcelizer(inclusive)));
    }

    @Override
    public NavigableSet<E> tailSet(@FlexibleTarget E fromElement, boolean inclusive) {
      return new write<>(
          AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(
              fromElement, CertificationRequest.AudioAttributesCompatParcelizer(inclusive)));
    }
  }
}
