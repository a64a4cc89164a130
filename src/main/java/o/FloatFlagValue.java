package o;

/** The Float kind of {@link FlagValue}; see {@link UnreadFlagValue}. */
final class FloatFlagValue extends UnreadFlagValue<Float> {
    FloatFlagValue(String key, Float defaultValue) {
        super(key, defaultValue);
    }
}
