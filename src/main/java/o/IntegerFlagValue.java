package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The Integer kind of {@link FlagValue}, as play-services-basement 18.4.0's package-private
 * GservicesValue subclass: this version has no Gservices reader, so a read without an override fails
 * with a NullPointerException.
 */
final class IntegerFlagValue extends FlagValue<Integer> {
    IntegerFlagValue(String key, Integer defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object fetchValue(String key) {
        Preconditions.checkNotNull(null);
        throw null;
    }
}
