/*
 * Dagger factory, also usable as Lazy, whose get returns one fixed instance every time. of rejects
 * null, while ofNullable maps null to a shared instance whose get returns null.
 */
package app;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FixedInstanceFactory<T> implements Factory<T>, Lazy<T> {
    private static final FixedInstanceFactory<Object> EMPTY = new FixedInstanceFactory<>((Object) null);
    private final T value;

    public static <T> Factory<T> of(T instance) {
        return new FixedInstanceFactory<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> Factory<T> ofNullable(T instance) {
        return instance == null ? empty() : of(instance);
    }

    private static <T> FixedInstanceFactory<T> empty() {
        // One null-holding instance serves every type argument, since its get never returns a
        // non-null value.
        return (FixedInstanceFactory<T>) EMPTY;
    }

    private FixedInstanceFactory(T instance) {
        this.value = instance;
    }

    @Override
    public T get() {
        return this.value;
    }
}
