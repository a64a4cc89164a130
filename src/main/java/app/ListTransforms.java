package app;

import java.util.List;
import java.util.RandomAccess;
import com.google.common.base.Function;

public final class ListTransforms {
    // Returns a mapped view whose access pattern matches the source list.
    public static <F, T> List<T> transform(List<F> list, Function<? super F, ? extends T> mapper) {
        // Source lists marked RandomAccess get an indexed view. Others get an iterator-based one,
        // so get(i) does not walk the list.
        return list instanceof RandomAccess ? new RandomAccessMappedList<>(list, mapper) : new SequentialMappedList<>(list, mapper);
    }
}
