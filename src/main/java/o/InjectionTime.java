/*
 * Passes its String and Boolean arguments to the GservicesValue constructor. Its zza override
 * never returns normally, since checkNotNull on a null reference throws a NullPointerException
 * first.
 */
package o;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

final class InjectionTime extends GservicesValue {

    InjectionTime(String rawCreativeString, Boolean z) {
        super(rawCreativeString, z);
    }

    @Override
    protected final Object zza(String modifiedCreativeString) {
        Preconditions.checkNotNull((Object) null);
        Boolean current = (Boolean) zzb;
        throw null;
    }
}
