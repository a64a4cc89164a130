package o;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

@NonNullElements
public interface SortedRowTable<R, C, V> extends KeyedTable<R, C, V> {
    SortedMap<R, Map<C, V>> sortedRows();

    SortedSet<R> sortedRowKeys();

    /**
     * These defaults narrow the base views to their sorted forms, so implementers supply only the
     * sorted methods.
     */
    @Override // o.KeyedTable
    default Set rowKeys() {
        return sortedRowKeys();
    }

    @Override // o.KeyedTable
    default Map rows() {
        return sortedRows();
    }
}
