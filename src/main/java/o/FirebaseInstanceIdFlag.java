/*
 * Exposes the measurement flag measurement.integration.disable_firebase_instance_id, defaulting to
 * false, from the com.google.android.gms.measurement namespace. zzb returns the flag's current
 * value and zza always returns true. The flag object is built once, when the class loads.
 */
package o;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzsa;

public final class FirebaseInstanceIdFlag implements zzsa {
    private static final zzir<Boolean> DISABLE_FIREBASE_INSTANCE_ID = new zziz(zzio.zza("com.google.android.gms.measurement")).zzb().zza().zza("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean zzb() {
        return DISABLE_FIREBASE_INSTANCE_ID.zza().booleanValue();
    }

    @Override
    public final boolean zza() {
        return true;
    }
}
