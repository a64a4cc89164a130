package o;

import java.util.Map;
import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;

/**
 * A multimap that shows the entries of its backing multimap which pass entryCondition().
 */
@DefaultQualifiedMembers
interface FilteredMultimapView<K, V> extends Multimap<K, V> {
    Multimap<K, V> backing();

    Predicate<? super Map.Entry<K, V>> entryCondition();
}
