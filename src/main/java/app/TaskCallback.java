package app;

import android.location.Location;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;

/** ILocationStatusCallback: completes the task with the location the service reports. */
final class TaskCallback extends zzy {
    private final TaskCompletionSource task;

    TaskCallback(TaskCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void zzb(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, task);
    }
}
