/*
 * Shows a source list as a List<T> without copying it. size and clear go straight to fromList, and
 * listIterator wraps the source iterator at the same index so that elements pass through mapper.
 */
package app;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import com.google.common.base.Function;

public final class SequentialMappedList<F, T> extends AbstractSequentialList<T> implements Serializable {
    final List<F> fromList;
    public final Function<? super F, ? extends T> mapper;

    /**
     * Both arguments are null-checked here, so a bad view fails when it is built rather than on
     * first access.
     */
    SequentialMappedList(List<F> list, Function<? super F, ? extends T> mapper) {
        Objects.requireNonNull(list);
        this.fromList = list;
        Objects.requireNonNull(mapper);
        this.mapper = mapper;
    }

    @Override
    public final void clear() {
        this.fromList.clear();
    }

    /**
     * AbstractSequentialList builds get and iteration on this method, so each element is mapped
     * only when it is reached.
     */
    @Override
    public final ListIterator<T> listIterator(int index) {
        return new SequentialMappedListIterator(this, this.fromList.listIterator(index));
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }
}
