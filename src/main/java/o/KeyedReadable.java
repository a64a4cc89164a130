package o;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.SetMultimap;

/** Guava's FilteredSetMultimap: a filtered view whose unfiltered multimap is a set multimap. */
@GwtCompatible
interface KeyedReadable<K, V> extends SortedMapView<K, V>, SetMultimap<K, V> {
    // Narrows the view's type; javac writes the bridge that returns it under the more general type.
    @Override
    SetMultimap<K, V> view();
}
