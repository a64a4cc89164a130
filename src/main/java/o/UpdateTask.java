package o;

import com.google.android.gms.signin.internal.zak;

/** The sign-in client's answer, handed to the connecting state on the manager's handler. */
final class UpdateTask extends core.HandlerTask {
    private final ApiClientConnecting owner;
    private final zak response;

    UpdateTask(WeakOwnerListener listener, ClientState state, ApiClientConnecting owner, zak response) {
        super(state);
        this.owner = owner;
        this.response = response;
    }

    @Override
    protected final void perform() {
        ApiClientConnecting.onSignInComplete(this.owner, this.response);
    }
}
