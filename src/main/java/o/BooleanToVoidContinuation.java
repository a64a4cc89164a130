package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Turns a finished Task<Boolean> into a Task<Void>: the boolean is dropped, and a failure passes on
 * as the exception that getResult throws.
 */
final class BooleanToVoidContinuation implements Continuation<Boolean, Void> {
    @Override
    public final Void then(Task<Boolean> task) {
        task.getResult();
        return null;
    }
}
