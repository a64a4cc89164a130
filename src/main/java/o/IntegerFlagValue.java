package o;

/** The Integer kind of {@link FlagValue}; see {@link UnreadFlagValue}. */
final class IntegerFlagValue extends UnreadFlagValue<Integer> {
    IntegerFlagValue(String key, Integer defaultValue) {
        super(key, defaultValue);
    }
}
