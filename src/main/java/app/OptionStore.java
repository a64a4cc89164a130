package app;

/**
 * Camera configuration whose values carry a priority, and whose options can be searched by id
 * prefix.
 */
public interface OptionStore extends OptionConfig {
    /**
     * Ordered from strongest to weakest; the strongest value set for an option is the one read.
     */
    enum Priority {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    interface OptionMatcher {
        /**
         * Returns false to stop the search.
         */
        boolean onOptionMatched(OptionConfig.Option<?> option);
    }

    /**
     * Calls matcher, in id order, with every option whose id starts with idPrefix.
     */
    void findOptions(String idPrefix, OptionMatcher matcher);

    /**
     * Throws IllegalArgumentException when the option is not set.
     */
    Priority getOptionPriority(OptionConfig.Option<?> option);
}
