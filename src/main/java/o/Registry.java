package o;

/**
 * Items of type S are added with register and removed with unregister.
 */
public interface Registry<S> {
    void register(S item);

    void unregister(S item);
}
