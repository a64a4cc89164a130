/*
 * Hands the activity its controller on demand; create returns whatever the provider gives, and the
 * component's provider makes a new controller on each call.
 */
package sqip.internal.verification;

import javax.inject.Provider;

/** Makes the controller of a BuyerVerificationActivity from the component's provider. */
public final class BuyerVerificationControllerFactory {
    private final Provider<BuyerVerificationController> myViewModelProvider;

    public BuyerVerificationControllerFactory(Provider<BuyerVerificationController> myViewModelProvider) {
        this.myViewModelProvider = myViewModelProvider;
    }

    public BuyerVerificationController create() {
        return myViewModelProvider.get();
    }
}
