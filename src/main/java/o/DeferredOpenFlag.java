/*
 * Exposes one measurement flag through zzb, built from the com.google.android.gms.measurement
 * namespace with the name measurement.service.deferred_first_open and true, while zza always
 * returns true.
 */
package o;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzpn;

public final class DeferredOpenFlag implements zzpn {
  private static final zzir<Boolean> deferredFirstOpen;

  static {
    deferredFirstOpen =
        new zziz(zzio.zza("com.google.android.gms.measurement"))
            .zzb()
            .zza()
            .zza("measurement.service.deferred_first_open", true);
  }

  @Override
  public final boolean zzb() {
    // Reads the flag object on every call; nothing is cached here.
    return deferredFirstOpen.zza().booleanValue();

  }

  @Override
  public final boolean zza() {
    return true;

  }
}
