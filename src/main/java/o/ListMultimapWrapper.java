/*
 * Key-filtered view of a ListMultimap that keeps the superclass's filtering and only narrows its
 * results to List by casting.
 */
package o;

import java.util.Collection;
import java.util.List;
import javax.annotation.CheckForNull;
import com.google.common.base.Predicate;
import com.google.common.collect.ListMultimap;

@DefaultQualifiedMembers
final class ListMultimapWrapper<K, V> extends KeyFilteredMultimap<K, V>
	implements ListMultimap<K, V> {

	ListMultimapWrapper(ListMultimap<K, V> multimap,
						Predicate<? super K> keyCondition) {
		super(multimap, keyCondition);
	}

	public ListMultimap<K, V> delegate() {
		return (ListMultimap) super.view();
	}

	@Override
	public List<V> get(@FlexibleTarget K k) {
		// Each override relies on the wrapped multimap being a ListMultimap, so the superclass's
		// collection results are lists and these casts hold.
		return (List<V>) super.get(k);
	}

	@Override
	public List<V> removeAll(@CheckForNull Object obj) {
		return (List<V>) super.removeAll(obj);
	}

	@Override
	public List<V> replaceValues(@FlexibleTarget K k, Iterable<? extends V> iterable) {
		return (List<V>) super.replaceValues(k, iterable);
	}
}
