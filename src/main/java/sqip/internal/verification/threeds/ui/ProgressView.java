package sqip.internal.verification.threeds.ui;

/** The processing screen that the 3-D Secure SDK shows while the verification waits. */
public interface ProgressView {
    void showProgress();

    void hideProgress();

    boolean isProgressShown();
}
