package o;

import java.lang.ref.WeakReference;

public final class PluginScript extends CallbackExecutor {
    /**
     * The weak reference keeps this executor from holding the activity alive.
     */
    private final WeakReference<HostActivity> activityRef;

    PluginScript(HostActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final CallbackExecutor execute(Runnable runnable) {
        HostActivity activity = (HostActivity) this.activityRef.get();
        if (activity != null) {
            HostActivity.access$5100(activity, runnable);
            return this;
        }
        // Once the activity is collected, every execute call throws.
        throw new IllegalStateException("The target activity has already been GC'd");
    }
}
