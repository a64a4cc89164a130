package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The Boolean kind of {@link FlagValue}, as play-services-basement 18.4.0's package-private
 * GservicesValue subclass: this version has no Gservices reader, so a read without an override fails
 * with a NullPointerException.
 */
final class BooleanFlagValue extends FlagValue<Boolean> {
    BooleanFlagValue(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object fetchValue(String key) {
        Preconditions.checkNotNull(null);
        throw null;
    }
}
