package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class Api33Action extends ServiceClient.Task {
    private final Activity activity;
    private final ServiceClient.ActivityCallbacks callback;

    Api33Action(ServiceClient.ActivityCallbacks callbacks, Activity activity) {
        // The qualified super call binds this task to owner, which must be non-null.
        callbacks.owner.super();
        this.activity = activity;
        this.callback = callbacks;
    }

    @Override
    final void execute() {
        // Sends the wrapped activity together with the task's timestamp to the owner's service.
        Checks.checkNotNull(ServiceClient.service(this.callback.owner)).forwardActivity(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
