package o;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * A live view of fromList with every element passed through function as it is read (Guava's
 * transforming sequential list): size and clear go to fromList, nothing is stored here.
 */
final class initInstance<F, T> extends AbstractSequentialList<T> implements Serializable {
    final List<F> fromList;
    final Function<? super F, ? extends T> function;

    initInstance(List<F> fromList, Function<? super F, ? extends T> function) {
        this.fromList = Objects.requireNonNull(fromList);
        this.function = Objects.requireNonNull(function);
    }

    @Override
    public final void clear() {
        fromList.clear();
    }

    @Override
    public final int size() {
        return fromList.size();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        return new handleGetSessionId(this, fromList.listIterator(index));
    }
}
