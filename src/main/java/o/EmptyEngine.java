package o;

import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.common.zzf;

/**
 * The default instance that o.JobEngineHolder starts with: a copy of Play services basement's
 * package-private zzg, which implements the empty zze and has no members. The argument is the
 * library's synthetic-access marker and is not used.
 */
final class EmptyEngine implements zze {
    private EmptyEngine() {
    }

    EmptyEngine(zzf unused) {
        this();
    }
}
