/*
 * Second accessor of an IndexedTable, shaped like the first but forwarding get to a different
 * access method.
 */
package app;

class IndexedTable$2 extends IndexedTable.Accessor {
    final IndexedTable outer;

    IndexedTable$2(IndexedTable owner) {
        this.outer = owner;
        owner.super();
    }

    @Override
    @ElementOutput
    Object get(int index) {
        return IndexedTable.access$7300(this.outer, index);
    }
}
