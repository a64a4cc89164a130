package o;

/** The String kind of {@link FlagValue}; see {@link UnreadFlagValue}. */
final class StringFlagValue extends UnreadFlagValue<String> {
    StringFlagValue(String key, String defaultValue) {
        super(key, defaultValue);
    }
}
