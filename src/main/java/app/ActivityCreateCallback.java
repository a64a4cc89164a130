package app;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityCreateCallback extends ActivityTracker.Task {
    private final Activity activity;
    private final StateBinding binding;
    private final ActivityTracker.LifecycleCallbacks parent;

    ActivityCreateCallback(ActivityTracker.LifecycleCallbacks parent, Activity activity, StateBinding binding) {
        // Task is an inner class, so the qualified super call binds it to the tracker that owns
        // these callbacks.
        parent.outer.super();
        this.activity = activity;
        this.binding = binding;
        this.parent = parent;
    }

    @Override
    final void execute() {
        // The timestamp is inherited from Task and sent with the wrapped activity and its binding.
        Preconditions.checkNotNull(ActivityTracker.getService(this.parent.outer)).notifyActivityCreated(ObjectWrapper.wrap(this.activity), this.binding, this.timestamp);
    }
}
