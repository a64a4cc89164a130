package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The typed kinds of {@link FlagValue} ({@code BooleanFlagValue} … {@code StringFlagValue}), as
 * play-services-basement 18.4.0's package-private GservicesValue subclasses: this version has no
 * Gservices reader, so a read without an override fails with a NullPointerException.
 */
abstract class UnreadFlagValue<T> extends FlagValue<T> {
    UnreadFlagValue(String key, T defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object fetchValue(String key) {
        Preconditions.checkNotNull(null);
        throw null;
    }
}
