/*
 * A Guava Table with sorted row keys. The default rowKeySet and rowMap return the sorted views
 * given by sortedRowKeys and sortedRows.
 */
package o;

import com.google.common.collect.Table;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

@DefaultQualifiedMembers
public interface SortedRowTable<R, C, V> extends Table<R, C, V> {
    SortedMap<R, Map<C, V>> sortedRows();

    SortedSet<R> sortedRowKeys();

    @Override // com.google.common.collect.Table
    default Set rowKeySet() {
        return sortedRowKeys();
    }

    @Override // com.google.common.collect.Table
    default Map rowMap() {
        return sortedRows();
    }
}
