package app;


@NonPortable
public interface ResultCallback<V> {
    void onNext(@BlockSize V value);

    void onError(Throwable error);
}
