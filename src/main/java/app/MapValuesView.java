/*
 * Live collection view over a CompactMap's values. Iteration, size and clear all go straight to
 * the owning map, so a change made through either side shows in the other.
 */
package app;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class MapValuesView extends AbstractCollection {
    final CompactMap wrapper;

    MapValuesView(CompactMap that) {
        this.wrapper = that;
    }

    // Iterates the delegate map when one is set, otherwise the map's own storage.
    @Override
    public final Iterator iterator() {
        CompactMap owner = this.wrapper;
        Map map = owner.delegateOrNull();
        // The delegate is looked up on each call rather than cached in the view.
        return map != null ? map.values().iterator() : new ValueIterator(owner);
    }

    @Override
    public final int size() {
        return this.wrapper.size();
    }

    @Override
    public final void clear() {
        this.wrapper.clear();
    }
}
