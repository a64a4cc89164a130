package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The Long kind of {@link FlagValue}, as play-services-basement 18.4.0's package-private
 * GservicesValue subclass: this version has no Gservices reader, so a read without an override fails
 * with a NullPointerException.
 */
final class LongFlagValue extends FlagValue<Long> {
    LongFlagValue(String key, Long defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object fetchValue(String key) {
        Preconditions.checkNotNull(null);
        throw null;
    }
}
