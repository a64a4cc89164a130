/*
 * A Multimap that also exposes an entry predicate and an underlying multimap view, marked
 * GWT-compatible.
 */
package o;

import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;

@GwtCompatible
interface SortedMapView<K, V> extends Multimap<K, V>
{
    Predicate<? super Map.Entry<K, V>> comparator();

    Multimap<K, V> view();

}
