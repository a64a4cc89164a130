package o;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Turns the availability map of the checked APIs into an empty success: the map task only
 * succeeds when every API is available.
 */
final class ApiKeyCheckContinuation implements SuccessContinuation<Map<?, ?>, Void> {
    static final ApiKeyCheckContinuation INSTANCE = new ApiKeyCheckContinuation();

    @Override
    public final Task<Void> then(Map<?, ?> availability) {
        return Tasks.forResult(null);
    }
}
