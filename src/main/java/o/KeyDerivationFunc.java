/*
 * Static comparison helpers over Comparable values, explicit Comparators and Iterables. The
 * two-argument max and min helpers return the first argument on a tie. The sortedness checks walk
 * the iterable once and compare each element with the one before it.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public final class KeyDerivationFunc {
    private KeyDerivationFunc() {
    }

    /**
     * Wraps the comparator in SECNamedCurves7 to compare iterables of elements; a null comparator
     * makes checkNotNull throw NullPointerException.
     */
    public static <T, S extends T> Comparator<Iterable<S>> IconCompatParcelizer(Comparator<T> comparator) {
        return new SECNamedCurves7<>(Preconditions.checkNotNull(comparator));
    }

    /**
     * Returns the larger value; on a tie compareTo gives 0, so write(3, 3) returns first.
     */
    public static <T extends Comparable<? super T>> T write(T first, T second) {
        return first.compareTo(second) < 0 ? second : first;
    }

    /**
     * Returns the smaller value, again returning first on a tie.
     */
    public static <T extends Comparable<? super T>> T AudioAttributesCompatParcelizer(T first, T second) {
        return first.compareTo(second) > 0 ? second : first;
    }

    /**
     * True when each adjacent pair is non-decreasing. Empty input, one element and [1, 1, 2] pass,
     * while [2, 1] fails at its first pair.
     */
    public static <T> boolean IconCompatParcelizer(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Preconditions.checkNotNull(comparator);
        Iterator<? extends T> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            T previous = iterator.next();
            while (iterator.hasNext()) {
                T current = iterator.next();
                if (comparator.compare(previous, current) > 0) {
                    return false;
                }
                previous = current;
            }
        }
        return true;
    }

    /**
     * Strict check: an equal adjacent pair returns false, so [1, 1, 2] fails while [1, 2, 3] and
     * an empty iterable pass.
     */
    public static <T> boolean write(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Preconditions.checkNotNull(comparator);
        Iterator<? extends T> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            T previous = iterator.next();
            while (iterator.hasNext()) {
                T current = iterator.next();
                if (comparator.compare(previous, current) >= 0) {
                    return false;
                }
                previous = current;
            }
        }
        return true;
    }

    @FlexibleTarget
    public static <T> T read(@FlexibleTarget T first, @FlexibleTarget T second, Comparator<T> comparator) {
        return comparator.compare(first, second) < 0 ? second : first;
    }

    @FlexibleTarget
    public static <T> T write(@FlexibleTarget T first, @FlexibleTarget T second, Comparator<T> comparator) {
        return comparator.compare(first, second) > 0 ? second : first;
    }
}
