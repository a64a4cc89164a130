package o;

/** Provides a {@link LazyValue} over a delegate {@link ValueProvider}. */
public final class ResultWrapper<T> implements ValueProvider {
    private final ValueProvider<T> delegate;

    @Override
    public Object get() {
        return unwrap();
    }

    private ResultWrapper(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    public LazyValue<T> unwrap() {
        return LazyValues.of(delegate);
    }

    /** Wraps a {@link ValueProvider} so that each call yields a new {@link LazyValue} over it. */
    public static <T> ValueProvider<LazyValue<T>> wrap(ValueProvider<T> delegate) {
        // The constructor is private, so every instance has passed this null check on its
        // delegate.
        return new ResultWrapper<>(Checks.checkNotNull(delegate));
    }
}
