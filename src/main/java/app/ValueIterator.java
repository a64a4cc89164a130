package app;

final class ValueIterator extends IndexIterator {
    final CompactMap wrapper;

    ValueIterator(CompactMap compactMap) {
        this.wrapper = compactMap;
        super(compactMap, null);
    }

    @Override
    final Object elementAt(int index) {
        return this.wrapper.values[index];
    }
}
