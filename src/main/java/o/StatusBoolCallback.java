package o;

import com.google.android.gms.common.api.Status;

/**
 * Passes the status and the boolean together, so TaskResults decides how the source completes.
 */
final class StatusBoolCallback extends BooleanResultCallbackBase {
    final ResultSource settings;

    StatusBoolCallback(ResultSource settings) {
        this.settings = settings;
    }

    @Override
    public final void onBooleanResult(Status status, boolean value) {
        TaskResults.completeWithValue(status, value, this.settings);
    }
}
