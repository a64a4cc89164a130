package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Runs a cancellation token's listener once the token's task completes (play-services-tasks'
 * listener wrapper): completing the task is the cancellation, so its result is not looked at.
 */
final class ListenerAdapter implements OnSuccessListener {
    private final OnTokenCanceledListener listener;

    ListenerAdapter(ChainedWebChromeClient token, OnTokenCanceledListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onCanceled();
    }
}
