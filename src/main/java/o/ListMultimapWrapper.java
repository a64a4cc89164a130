package o;

import java.util.Collection;
import java.util.List;

/**
 * Key-filtered multimap over a list multimap. The untyped Multimap methods route to the list-typed
 * ones, which cast the superclass results to List.
 */
@DefaultQualifiedMembers
final class ListMultimapWrapper<K, V> extends KeyFilteredMultimap<K, V>
	implements KeyedValueLists<K, V> {

	@Override
	public Collection replaceValues(@TypedArgument Object obj, Iterable iterable) {
		// Unchecked cast of the key to K; because of erasure, nothing is checked at runtime here.
		return replaceValueList((K)obj, iterable);
	}

	@Override
	public Collection removeAll(@UntypedArgument Object obj) {
		return removeValueList(obj);
	}

	@Override
	public KeyedValues source() {
		return delegate();
	}

	@Override
	public Collection get(@TypedArgument Object obj) {
		return getValueList((K)obj);
	}
	ListMultimapWrapper(KeyedValueLists<K, V> multimap,
						Condition<? super K> keyCondition) {
		super(multimap, keyCondition);
	}

	public KeyedValueLists<K, V> delegate() {
		// The cast relies on super.source() returning the KeyedValueLists passed to the
		// constructor.
		return (KeyedValueLists) super.source();
	}

	@Override
	public List<V> getValueList(@TypedArgument K k) {
		return (List<V>) super.get(k);
	}

	@Override
	public List<V> removeValueList(@UntypedArgument Object obj) {
		return (List<V>) super.removeAll(obj);
	}

	@Override
	public List<V> replaceValueList(@TypedArgument K k, Iterable<? extends V> iterable) {
		return (List<V>) super.replaceValues(k, iterable);
	}
}
