package o;

/** The Long kind of {@link FlagValue}; see {@link UnreadFlagValue}. */
final class LongFlagValue extends UnreadFlagValue<Long> {
    LongFlagValue(String key, Long defaultValue) {
        super(key, defaultValue);
    }
}
