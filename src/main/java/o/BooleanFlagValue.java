package o;

/** The Boolean kind of {@link FlagValue}; see {@link UnreadFlagValue}. */
final class BooleanFlagValue extends UnreadFlagValue<Boolean> {
    BooleanFlagValue(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }
}
