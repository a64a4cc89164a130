/*
 * Two-key map interface: each value sits at a row key and a column key and can be seen as a single
 * Cell, in a cell set, through nested maps in both directions, and through value and key views.
 * columnMap takes a row key and returns that row's column-to-value map, while rowMap takes a
 * column key and returns its row-to-value map.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
@DHPublicKey(message = "Use ImmutableTable, HashBasedTable, or another implementation")
public interface Table<R, C, V> {

    /**
     * One row, column and value triple; equals and hashCode are redeclared so that cells can serve
     * as elements of the set that cellSet returns.
     */
    public interface Cell<R, C, V> {
        @FlexibleTarget
        C columnKey();

        @FlexibleTarget
        R rowKey();

        @FlexibleTarget
        V value();

        @Override
        boolean equals(@CheckForNull Object obj);

        @Override
        int hashCode();
    }

    Set<Cell<R, C, V>> cellSet();

    @CheckForNull
    V cellValue(@CheckForNull Object obj, @CheckForNull Object obj2);

    void clear();

    Map<C, V> columnMap(@FlexibleTarget R r);

    Map<C, Map<R, V>> columnMaps();

    Set<C> columnKeys();

    boolean containsCell(@CheckForNull Object obj, @CheckForNull Object obj2);

    boolean containsColumn(@CheckForNull Object obj);

    boolean containsRowKey(@CheckForNull Object obj);

    boolean containsValue(@CheckForNull Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);

    @Override
    int hashCode();

    boolean isEmpty();

    Map<R, V> rowMap(@FlexibleTarget C c);

    Map<R, Map<C, V>> rowMaps();

    Set<R> rowKeys();

    int size();

    @CheckForNull
    V put(@FlexibleTarget R r, @FlexibleTarget C c, @FlexibleTarget V v);

    void putAll(Table<? extends R, ? extends C, ? extends V> table);

    @CheckForNull
    V remove(@CheckForNull Object obj, @CheckForNull Object obj2);

    Collection<V> values();
}
