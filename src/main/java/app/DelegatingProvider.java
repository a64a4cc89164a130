package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A provider that hands every get to the provider it wraps. ProviderMapFactory.Builder.putAll
 * unwraps it to reach the map factory behind it.
 */
final class DelegatingProvider<T> implements Factory<T> {
    private final Provider<T> delegate;

    DelegatingProvider(Provider<T> delegate) {
        this.delegate = Preconditions.checkNotNull(delegate, "delegate");
    }

    @Override
    public T get() {
        return this.delegate.get();
    }

    Provider<T> getDelegate() {
        return this.delegate;
    }
}
