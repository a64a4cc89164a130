package o;

import com.google.android.gms.signin.internal.zak;

/** Hands the sign-in service's answer to the coordinator on its handler's thread. */
final class SignInCompleteTask implements Runnable {
    private final SignInPresenter presenter;
    private final zak response;

    SignInCompleteTask(SignInPresenter presenter, zak response) {
        this.presenter = presenter;
        this.response = response;
    }

    @Override
    public final void run() {
        SignInPresenter.completeSignIn(this.presenter, this.response);
    }
}
