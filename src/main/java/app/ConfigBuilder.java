package app;

/**
 * Builder of a configuration object over a mutable option store.
 */
public interface ConfigBuilder<T> {
    MutableOptionStore getMutableConfig();

    T construct();
}
