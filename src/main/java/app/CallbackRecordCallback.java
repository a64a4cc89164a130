package app;

import android.os.RemoteException;
import o.addIsDisplayingFlutterUiListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Outcome of registering a callback record; a cancel from the service removes the record. */
final class CallbackRecordCallback extends zzq {
    private final TaskCompletionSource task;
    private final addIsDisplayingFlutterUiListener record;

    CallbackRecordCallback(TaskCompletionSource task, addIsDisplayingFlutterUiListener record) {
        this.task = task;
        this.record = record;
    }

    @Override
    public final void zzd(zzl result) {
        TaskUtil.setResultOrApiException(result.getStatus(), task);
    }

    @Override
    public final void zze() throws RemoteException {
        record.zzf();
    }
}
