package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Posted when there are no scopes to sign in for: the sign-in is reported as failed with
 * SIGN_IN_REQUIRED, without connecting.
 */
final class EmptyScopesTask implements Runnable {
    private final SignInPresenter presenter;

    EmptyScopesTask(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        SignInPresenter.getView(this.presenter).onFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
    }
}
