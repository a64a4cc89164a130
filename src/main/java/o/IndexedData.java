package o;

/**
 * Immutable pair of a data value and an int index.
 */
final class IndexedData {
    private final setData data;
    private final int index;

    IndexedData(setData data, int i) {
        findAllAsync.RemoteActionCompatParcelizer(data);
        this.data = data;
        this.index = i;
    }

    final setData getData() {
        return this.data;
    }

    final int getIndex() {
        return this.index;
    }
}
