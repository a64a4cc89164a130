package app;

/**
 * Setting that holds a Long default value under a string key.
 */
final class LongSetting extends Setting {
    LongSetting(String str, Long l) {
        super(str, l);
    }

    @Override
    protected final Object parse(String str) {
        ValueChecks.check((Object) null);
        Long l = (Long) this.defaultValue;
        throw null;
    }
}
