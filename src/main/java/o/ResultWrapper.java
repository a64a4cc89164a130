package o;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Provides a {@link LazyValue} over a delegate {@link ValueProvider}. */
public final class ResultWrapper<T> implements Provider {
    private final Provider<T> delegate;

    @Override
    public Object get() {
        return unwrap();
    }

    private ResultWrapper(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public Lazy<T> unwrap() {
        return DoubleCheck.lazy(delegate);
    }

    /** Wraps a {@link ValueProvider} so that each call yields a new {@link LazyValue} over it. */
    public static <T> Provider<Lazy<T>> wrap(Provider<T> delegate) {
        // The constructor is private, so every instance has passed this null check on its
        // delegate.
        return new ResultWrapper<>(Checks.checkNotNull(delegate));
    }
}
