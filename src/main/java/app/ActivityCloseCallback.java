/*
 * Task that, when run, passes the wrapped activity and the task's timestamp to
 * notifyActivityClosed on the tracker's service, failing if that service is null.
 */
package app;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityCloseCallback extends ActivityTracker.Task {
    private final Activity activity;
    private final ActivityTracker.LifecycleCallbacks parent;

    ActivityCloseCallback(ActivityTracker.LifecycleCallbacks parent, Activity activity) {
        // The qualified super call binds this inner Task to the same outer tracker that parent
        // belongs to.
        parent.outer.super();
        this.activity = activity;
        this.parent = parent;
    }

    @Override
    final void execute() {
        Preconditions.checkNotNull(ActivityTracker.getService(this.parent.outer)).notifyActivityClosed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
