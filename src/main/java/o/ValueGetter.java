package o;

/** Reads one value for SafeJson.putValue; a failure makes the default value be put instead. */
public interface ValueGetter<T> {
    T get() throws Exception;
}
