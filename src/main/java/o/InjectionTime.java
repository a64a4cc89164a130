package o;

final class InjectionTime extends ValueHolder {

    /**
     * Hands the raw string and the Boolean default to ValueHolder.
     */
    InjectionTime(String rawCreativeString, Boolean z) {
        super(rawCreativeString, z);
    }

    @Override
    protected final Object parse(String modifiedCreativeString) {
        Nulls.checkNotNull((Object) null);
        Boolean current = (Boolean) defaultValue;
        throw null;
    }
}
