package app;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import com.google.common.base.Function;

/**
 * A live view of fromList for sources with fast indexed access: get(i) maps element i afresh on
 * every read, nothing is stored, and size, clear and remove go straight to fromList.
 */
final class RandomAccessMappedList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
    final List<F> fromList;
    final Function<? super F, ? extends T> mapper;

    RandomAccessMappedList(List<F> list, Function<? super F, ? extends T> mapper) {
        Objects.requireNonNull(list);
        this.fromList = list;
        Objects.requireNonNull(mapper);
        this.mapper = mapper;
    }

    @Override
    public final T get(int index) {
        return this.mapper.apply(this.fromList.get(index));
    }

    @Override
    public final T remove(int index) {
        return this.mapper.apply(this.fromList.remove(index));
    }

    @Override
    public final void clear() {
        this.fromList.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.fromList.isEmpty();
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        return new o.TransformedListIterator<F, T>(this.fromList.listIterator(index)) {
            @Override
            protected final T transform(F obj) {
                return RandomAccessMappedList.this.mapper.apply(obj);
            }
        };
    }
}
