/*
 * Receives the clearcut service's callbacks for one log-event call and completes the stored call
 * only from zza(Status), passing the status to it through setResult. Every other callback throws
 * UnsupportedOperationException, because none of them belongs to a log-event call.
 */
package o;

import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.clearcut.zzm;

/**
 * The clearcut logger service's answer to one log-event call (play-services-clearcut's callbacks
 * stub): the status of the write completes the call; the service's other answers don't belong to a
 * log-event call.
 */
final class LogEventStatusCallback extends zzm {
    /**
     * The pending call that this callback completes, set once in the constructor.
     */
    private final FlutterActivity1 call;

    LogEventStatusCallback(FlutterActivity1 call) {
        this.call = call;
    }

    @Override
    public final void zza(Status status) {
        // This is the only callback that completes the call, and the status is handed over as
        // received.
        this.call.setResult(status);
    }

    @Override
    public final void zzb(Status status) {
        // An answer meant for another kind of call raises an exception here instead of being
        // silently dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zza(Status status, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zza(Status status, zzc value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzc(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzb(Status status, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzb(Status status, zzc value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zza(Status status, zze[] events) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zza(DataHolder holder) {
        throw new UnsupportedOperationException();
    }
}
