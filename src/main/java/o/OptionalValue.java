/*
 * Defines an abstract optional container whose present and absent forms are subclasses; the static
 * factories build them, and ofNullable picks the absent form for null.
 */
package o;

import java.io.Serializable;
import com.google.common.base.Preconditions;

public abstract class OptionalValue<T> implements Serializable {
    @Override
 public abstract boolean equals(Object obj);

    @Override
 public abstract int hashCode();

    public abstract T get();

    public abstract T getValue();

    public abstract OptionalValue<T> or(OptionalValue<? extends T> other);

    public abstract boolean isPresent();

    @Override
 public abstract String toString();

    public abstract T orElseGet(ValueSupplier<? extends T> supplier);

    public abstract T orElse(T t);

    public abstract java.util.Set<T> asSet();

    public abstract <V> OptionalValue<V> transform(com.google.common.base.Function<? super T, V> function);

    private static final long VERSION_ID = 0;

    /**
     * The absent value comes from IANAObjectIdentifiers.write(); ofNullable(null) returns this
     * same result, while ofNullable("a") returns a PresentValue holding "a".
     */
    public static <T> OptionalValue<T> empty() {
        return IANAObjectIdentifiers.write();
    }

    /**
     * Null is rejected by Preconditions.checkNotNull; use ofNullable for values that may be null.
     */
    public static <T> OptionalValue<T> of(T t) {
        return new PresentValue<>(Preconditions.checkNotNull(t));
    }

    public static <T> OptionalValue<T> ofNullable(T t) {
        return t == null ? empty() : new PresentValue<>(t);
    }

    /**
     * Package-private constructor keeps subclasses inside this package.
     */
    OptionalValue() {
    }
}
