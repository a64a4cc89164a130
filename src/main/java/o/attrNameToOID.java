package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Two-key map: each value sits at one row key and one column key.
 */
@getAuthSafe
@DHPublicKey(value = "Use ImmutableTable, HashBasedTable, or another implementation")
public interface attrNameToOID<R, C, V> {

    public interface Cell<R, C, V> {
        @getB
        C columnKey();

        @getB
        R rowKey();

        @getB
        V value();

        @Override
        boolean equals(@getCertificateStores Object obj);

        @Override
        int hashCode();
    }

    Set<Cell<R, C, V>> cellSet();

    @getCertificateStores
    V cellValue(@getCertificateStores Object obj, @getCertificateStores Object obj2);

    void clear();

    /**
     * Given a row key, returns that row's values keyed by column.
     */
    Map<C, V> columnMap(@getB R r);

    Map<C, Map<R, V>> columnMaps();

    Set<C> columnKeys();

    boolean containsCell(@getCertificateStores Object obj, @getCertificateStores Object obj2);

    boolean containsColumn(@getCertificateStores Object obj);

    boolean containsRowKey(@getCertificateStores Object obj);

    boolean containsValue(@getCertificateStores Object obj);

    @Override
    boolean equals(@getCertificateStores Object obj);

    @Override
    int hashCode();

    boolean isEmpty();

    /**
     * Given a column key, returns that column's values keyed by row.
     */
    Map<R, V> rowMap(@getB C c);

    Map<R, Map<C, V>> rowMaps();

    Set<R> rowKeys();

    int size();

    @getCertificateStores
    V put(@getB R r, @getB C c, @getB V v);

    /**
     * Copies every cell of table into this one.
     */
    void putAll(attrNameToOID<? extends R, ? extends C, ? extends V> table);

    @getCertificateStores
    V remove(@getCertificateStores Object obj, @getCertificateStores Object obj2);

    Collection<V> values();
}
