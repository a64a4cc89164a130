/*
 * Holds the present case of OptionalValue. Every query returns the held reference. The fallback
 * methods only null-check their argument and then ignore it. transform runs the function at once
 * and wraps its result in a new PresentValue. Equality and hashing go through the held reference.
 */
package o;

import com.google.common.base.Preconditions;

/**
 * The OptionalValue that holds a non-null reference; the fallback methods ignore their argument
 * apart from rejecting a null default.
 */
final class PresentValue<T> extends OptionalValue<T> {
    private static final long serialVersionUID = 0;
    /**
     * Not null-checked here, but equals, hashCode and asSet use it, so callers must pass a
     * non-null value.
     */
    private final T reference;

    PresentValue(T reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.reference;
    }

    @Override
    public final T getValue() {
        return this.reference;
    }

    @Override
    public final T orElse(T defaultValue) {
        // The default is never returned; it is checked only so that a null default fails even when
        // a value is present.
        Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return this.reference;
    }

    @Override
    public final OptionalValue<T> or(OptionalValue<? extends T> other) {
        Preconditions.checkNotNull(other);
        return this;
    }

    @Override
    public final T orElseGet(ValueSupplier<? extends T> supplier) {
        Preconditions.checkNotNull(supplier);
        return this.reference;
    }

    @Override
    public final java.util.Set<T> asSet() {
        return java.util.Collections.singleton(this.reference);
    }

    /**
     * The function must not return null for a present value.
     */
    @Override
    public final <V> OptionalValue<V> transform(com.google.common.base.Function<? super T, V> function) {
        // If the function returns null, checkNotNull throws NullPointerException with this message
        // instead of wrapping null.
        return new PresentValue<>(Preconditions.checkNotNull(function.apply(this.reference),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a PresentValue is unequal, whatever it holds.
        if (object instanceof PresentValue) {
            return this.reference.equals(((PresentValue<?>) object).reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
