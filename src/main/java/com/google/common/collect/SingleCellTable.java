/*
 * An immutable table holding exactly one cell, whose row key, column key and value are fixed and
 * non-null from construction. Each view (row map, column map, cell set, values) is built on
 * request as a one-entry immutable map or set from those three fields, and size is always 1.
 * Serialization swaps the instance for a serialized form that indexes the single cell.
 */
package com.google.common.collect;

import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
class SingleCellTable<R, C, V> extends ImmutableTable<R, C, V> {
   final R rowKey;
   final C columnKey;
   final V value;
   @Override
   ImmutableTable.SerializedForm writeReplace() {
    // Each index array has one entry for the single cell, and 0 refers to the first and only row
    // key and column key.
    return ImmutableTable.SerializedForm.create(this, new int[]{0}, new int[]{0});
 }

   @Override
   public int size() {
    return 1;
 }

   SingleCellTable(R rowKey, C columnKey, V value) {
      super();
      // Rejecting null here lets every view below put the fields straight into immutable maps and
      // sets.
      this.rowKey = Preconditions.checkNotNull(rowKey);
      this.columnKey = Preconditions.checkNotNull(columnKey);
      this.value = Preconditions.checkNotNull(value);
 }

   SingleCellTable(Table.Cell<R, C, V> cell) {
      this(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
 }

   @Override
   public ImmutableMap<R, V> column(C columnKey) {
      Preconditions.checkNotNull(columnKey);
      // The inherited containsColumn test decides the result: the matching column gives the one
      // row-to-value entry, and any other column gives an empty map.
      return this.containsColumn(columnKey) ? ImmutableMap.of(this.rowKey, this.value) : ImmutableMap.of();
 }

   @Override
   ImmutableSet<Table.Cell<R, C, V>> createCellSet() {
    return ImmutableSet.of(cellOf(this.rowKey, this.columnKey, this.value));
 }

   @Override
   public ImmutableMap<C, Map<R, V>> columnMap() {
      Map<R, V> rowKeyToValueMap = ImmutableMap.of(this.rowKey, this.value);
      ImmutableMap<C, Map<R, V>> singletonMap = ImmutableMap.of(this.columnKey, rowKeyToValueMap);
      return singletonMap;
 }

   @Override
   public ImmutableMap<R, Map<C, V>> rowMap() {
      Map<C, V> columnKeyToValueMap = ImmutableMap.of(this.columnKey, this.value);
      ImmutableMap<R, Map<C, V>> singletonMap = ImmutableMap.of(this.rowKey, columnKeyToValueMap);
      return singletonMap;
 }

   @Override
   ImmutableCollection<V> createValues() {
    return ImmutableSet.of(this.value);
 }
}
