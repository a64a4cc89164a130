package sqip.internal;

import javax.inject.Singleton;

import dagger.Component;
import sqip.internal.verification.BuyerVerificationActivity;
import sqip.internal.verification.BuyerVerificationModule;

/** The graph of a buyer verification: it fills in a BuyerVerificationActivity's members. */
@Singleton
@Component(modules = BuyerVerificationModule.class)
public interface BuyerVerificationActivityComponent {
    void inject(BuyerVerificationActivity activity);
}
