/*
 * Task that, when run, wraps the activity and passes it, the Bundle and the inherited write value
 * to byk_ on what RemoteActionCompatParcelizer returns for parent's outer instance, failing if
 * that is null.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;
import o.onAttachedToContentProvider;

final class ActivityCreateCallback extends onAttachedToContentProvider.Task {
    private final Activity activity;
    private final Bundle binding;
    private final onAttachedToContentProvider.IconCompatParcelizer parent;

    ActivityCreateCallback(onAttachedToContentProvider.IconCompatParcelizer parent, Activity activity, Bundle binding) {
        // The qualified super call ties this inner Task to parent's outer instance, which
        // execute() reads later.
        parent.outer.super();
        this.activity = activity;
        this.binding = binding;
        this.parent = parent;
    }

    @Override
    protected final void execute() {
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.parent.outer)).byk_(ObjectWrapper.wrap(this.activity), this.binding, this.write);
    }
}
