package o;

import com.google.common.base.Preconditions;

/**
 * The OptionalValue that holds nothing. There is one instance; get throws, and every fallback
 * method hands back its argument instead.
 */
final class EmptyValue extends OptionalValue<Object> {
    static final EmptyValue INSTANCE = new EmptyValue();
    private static final long serialVersionUID = 0;

    private EmptyValue() {
    }

    static <T> OptionalValue<T> instance() {
        return (OptionalValue<T>) INSTANCE;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final Object orElse(Object defaultValue) {
        return Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public final OptionalValue<Object> or(OptionalValue<?> other) {
        return (OptionalValue<Object>) Preconditions.checkNotNull(other);
    }

    @Override
    public final java.util.Set<Object> asSet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public final <V> OptionalValue<V> transform(com.google.common.base.Function<? super Object, V> function) {
        Preconditions.checkNotNull(function);
        return OptionalValue.empty();
    }

    @Override
    public final Object orElseGet(ValueSupplier<?> supplier) {
        return Preconditions.checkNotNull(supplier.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
