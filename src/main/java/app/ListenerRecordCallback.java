package app;

import android.os.RemoteException;
import o.ClientRequestWrapper;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Outcome of registering a listener record; a cancel from the service removes the record. */
final class ListenerRecordCallback extends zzq {
    private final TaskCompletionSource task;
    private final ClientRequestWrapper record;

    ListenerRecordCallback(TaskCompletionSource task, ClientRequestWrapper record) {
        this.task = task;
        this.record = record;
    }

    @Override
    public final void zzd(zzl result) {
        TaskUtil.setResultOrApiException(result.getStatus(), task);
    }

    @Override
    public final void zze() throws RemoteException {
        record.zze();
    }
}
