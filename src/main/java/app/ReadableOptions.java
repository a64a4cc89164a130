package app;

/**
 * A configuration that reads its values from the store returned by getOptionStore(); every read
 * goes to that store.
 */
public interface ReadableOptions extends OptionConfig {

    OptionConfig getOptionStore();

    @Override
    default boolean containsOption(Option<?> option) {
        return getOptionStore().containsOption(option);
    }

    @Override
    default <T> T retrieveOption(Option<T> option) {
        return getOptionStore().retrieveOption(option);
    }

    @Override
    default <T> T retrieveOption(Option<T> option, T valueIfMissing) {
        return getOptionStore().retrieveOption(option, valueIfMissing);
    }

    default boolean contains(Option<?> option) {
        return containsOption(option);
    }

    default <T> T retrieve(Option<T> option) {
        return retrieveOption(option);
    }

    default <T> T retrieveOr(Option<T> option, T valueIfMissing) {
        return retrieveOption(option, valueIfMissing);
    }
}
