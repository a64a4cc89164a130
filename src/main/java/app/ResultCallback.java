package app;

@NonPortable
public interface ResultCallback<V> {
    void onNext(@ParametricNullable V value);

    void onError(Throwable error);
}
