/*
 * Picks a target object from the client's zzj() according to the zzs level and two flags, then
 * passes it the message string along with up to three entries from the list as separate arguments.
 * It keeps no state beyond the client given at construction.
 */
package o;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.measurement.internal.zzgk;
import com.google.android.gms.measurement.internal.zzhg;
import java.util.List;

final class DownloadListenerHostApiImpl implements zzv {
    private final zzhg client;

    DownloadListenerHostApiImpl(zzhg downloadListenerFlutterApiImpl) {
        this.client = downloadListenerFlutterApiImpl;
    }

    @Override // o.LogSink (measurement's zzv)
    public final void zza(zzs level, String str, List<String> list, boolean primaryFlag, boolean secondaryFlag) {
        zzgk setup;
        // zze and zzb each split three ways on the flags, with primaryFlag checked first. zza and
        // zzd map to one target each, and every other level falls to zzn().
        if (level == zzs.zza) {
            setup = this.client.zzj().zzc();
        } else if (level == zzs.zze) {
            if (primaryFlag) {
                setup = this.client.zzj().zzw();
            } else if (secondaryFlag) {
                setup = this.client.zzj().zzu();
            } else {
                setup = this.client.zzj().zzv();
            }
        } else if (level == zzs.zzd) {
            setup = this.client.zzj().zzp();
        } else if (level != zzs.zzb) {
            setup = this.client.zzj().zzn();
        } else if (primaryFlag) {
            setup = this.client.zzj().zzm();
        } else if (secondaryFlag) {
            setup = this.client.zzj().zzg();
        } else {
            setup = this.client.zzj().zzh();
        }
        // Pick the overload that matches the number of format arguments
        int size = list.size();
        // Size 0 and any size above 3 both take the string-only call, so the list entries are
        // dropped in those cases.
        if (size == 1) {
            setup.zza(str, list.get(0));
        } else if (size != 2) {
            if (size != 3) {
                setup.zza(str);
            } else {
                setup.zza(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            setup.zza(str, list.get(0), list.get(1));
        }
    }
}
