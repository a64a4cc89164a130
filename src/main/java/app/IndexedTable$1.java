/*
 * Accessor bound to an enclosing IndexedTable whose get forwards each index to one of that table's
 * access methods.
 */
package app;

class IndexedTable$1 extends IndexedTable.Accessor {
    final IndexedTable outer;

    IndexedTable$1(IndexedTable owner) {
        this.outer = owner;
        owner.super();
    }

    @Override
    @ElementOutput
    Object get(int index) {
        return IndexedTable.access$7600(this.outer, index);
    }
}
