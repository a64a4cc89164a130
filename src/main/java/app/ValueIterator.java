/*
 * Iterates a CompactMap's values by reading, from the map's values array, each slot the base
 * iterator visits.
 */
package app;

final class ValueIterator extends IndexIterator {
    final CompactMap wrapper;

    ValueIterator(CompactMap compactMap) {
        super(compactMap, null);
        this.wrapper = compactMap;
    }

    @Override
    final Object elementAt(int index) {
        return this.wrapper.values[index];
    }
}
