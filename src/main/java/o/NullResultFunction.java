package o;

import com.google.android.gms.tasks.Task;

/**
 * Stateless shared continuation that ignores the task and always returns null.
 */
final class NullResultFunction implements com.google.android.gms.tasks.Continuation {
    static final NullResultFunction INSTANCE = new NullResultFunction();

    private NullResultFunction() {
    }

    @Override
    public final Object then(Task task) {
        int i = LocationClient.REQUEST_CODE;
        return null;
    }
}
