package app;

/**
 * Option store that can be changed.
 */
public interface MutableOptionStore extends OptionStore {
    /**
     * Throws IllegalArgumentException when a different value is already set at a priority that
     * does not give way (both ALWAYS_OVERRIDE, or both required).
     */
    void insertOption(OptionConfig.Option<?> option, Priority priority, Object value);

    /**
     * Sets the value at OPTIONAL priority.
     */
    <T> void storeOption(OptionConfig.Option<T> option, T value);

    <T> T removeOption(OptionConfig.Option<T> option);
}
