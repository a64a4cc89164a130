package internal;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

/**
 * Table holding exactly one cell; the row key, column key and value are all non-null.
 */
@GwtCompatible
class SingleCellTable<R, C, V> extends ReadOnlyTable<R, C, V> {
   final R rowKey;
   final C columnKey;
   final V value;
   @Override
   Collection<V> createValues() {
    return this.immutableValues();
 }

   @Override
   public Map column(Object columnKey) {
    return this.immutableColumn((C) columnKey);
 }

   @Override
   Set createCellSet() {
    return this.immutableCellSet();
 }

   @Override
   public Map columnMap() {
    return this.immutableColumnMap();
 }

   @Override
   public Map rowMap() {
    return this.immutableRowMap();
 }

   @Override
   ReadOnlyTable.SerialForm createSerialForm() {
    // One row index and one column index, both 0, pointing at the single row and single column.
    return ReadOnlyTable.SerialForm.create(this, new int[]{0}, new int[]{0});
 }

   @Override
   public int size() {
    // Always 1, since the table has exactly one cell.
    return 1;
 }

   SingleCellTable(R rowKey, C columnKey, V value) {
      super();
      this.rowKey = Preconditions.checkNotNull(rowKey);
      this.columnKey = Preconditions.checkNotNull(columnKey);
      this.value = Preconditions.checkNotNull(value);
 }

   SingleCellTable(Grid.Cell<R, C, V> cell) {
      this(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
 }

   @Override
   public ReadOnlyMap<R, V> immutableColumn(C columnKey) {
      // A null column key is rejected before the lookup. Any other column gives an empty map.
      Preconditions.checkNotNull(columnKey);
      return this.containsColumn(columnKey) ? ReadOnlyMap.singleton(this.rowKey, this.value) : ReadOnlyMap.empty();
 }

   @Override
   ReadOnlySet<Grid.Cell<R, C, V>> immutableCellSet() {
    return ReadOnlySet.of(cellOf(this.rowKey, this.columnKey, this.value));
 }

   @Override
   public ReadOnlyMap<C, Map<R, V>> immutableColumnMap() {
      Map<R, V> rowKeyToValueMap = ReadOnlyMap.singleton(this.rowKey, this.value);
      ReadOnlyMap<C, Map<R, V>> singletonMap = ReadOnlyMap.singleton(this.columnKey, rowKeyToValueMap);
      return singletonMap;
 }

   @Override
   public ReadOnlyMap<R, Map<C, V>> immutableRowMap() {
      Map<C, V> columnKeyToValueMap = ReadOnlyMap.singleton(this.columnKey, this.value);
      ReadOnlyMap<R, Map<C, V>> singletonMap = ReadOnlyMap.singleton(this.rowKey, columnKeyToValueMap);
      return singletonMap;
 }

   @Override
   ReadOnlyCollection<V> immutableValues() {
    return ReadOnlySet.of(this.value);
 }
}
