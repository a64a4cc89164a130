/*
 * Builds one object graph per component and fills a BuyerVerificationActivity's two members.
 * Moshi, Retrofit, the speleo id and the event logger are cached per component. For each activity,
 * inject then wires a 3-D Secure client, a verifier on that client and a controller provider. It
 * hands the activity a factory on that provider, plus the shared event logger. Retrofit is built
 * on first use, not in the constructor.
 */
package sqip.internal;

import android.content.res.Resources;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import retrofit2.Retrofit;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.BuyerVerificationActivity;
import sqip.internal.verification.BuyerVerificationActivity_MembersInjector;
import sqip.internal.verification.BuyerVerificationController;
import sqip.internal.verification.BuyerVerificationControllerFactory_Factory;
import sqip.internal.verification.BuyerVerificationModule;
import sqip.internal.verification.BuyerVerificationModule_BackgroundDispatcherFactory;
import sqip.internal.verification.BuyerVerificationModule_CreateErrorResponseAdapterFactory;
import sqip.internal.verification.BuyerVerificationModule_DelayedExecutorFactory;
import sqip.internal.verification.BuyerVerificationModule_ProvideSpeleoIdFactory;
import sqip.internal.verification.BuyerVerificationModule_SquareThreeDsServiceFactory;
import sqip.internal.verification.server.RealSquareThreeDsClient_Factory;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.vendor.SquareThreeDsVerifier_Factory;
import sqip.internal.verification.vendor.VerifierEventLogger_Factory;
import sqip.internal.verification.vendor.albedor.AlbedorModule_Companion_ThreeDS2ServiceFactory;

/**
 * BuyerVerificationActivityComponent written out as Dagger would generate it (no annotation
 * processor runs in this build). Moshi, Retrofit, the event logger and the speleo id are one per
 * component; what needs a context (resources, network monitor) comes from the activity injected.
 */
public final class DaggerBuyerVerificationActivityComponent implements BuyerVerificationActivityComponent {
    private final Provider<Moshi> moshiProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<String> speleoIdProvider;
    private final Provider<EventLogger> eventLoggerProvider;

    private DaggerBuyerVerificationActivityComponent() {
        // DoubleCheck computes the value on the first get and returns that same instance on every
        // later get of this component.
        this.moshiProvider = DoubleCheck.provider((Provider<Moshi>) BuyerVerificationModule.INSTANCE::moshi);
        // Built from the cached Moshi. Its first get reads NetworkMode's base URL, so the
        // sqip.baseUrl property must be set by then or the call throws IllegalStateException.
        this.retrofitProvider = DoubleCheck.provider(
                (Provider<Retrofit>) () -> BuyerVerificationModule.INSTANCE.retrofit(moshiProvider.get()));
        // Generated once per component, so every client wired here is given the same trace id.
        this.speleoIdProvider = DoubleCheck.provider(
                (Provider<String>) BuyerVerificationModule_ProvideSpeleoIdFactory.create(SpeleoIdGenerator_Factory.create()));
        // One logger per component, shared by the verifier's event logger and the activity's
        // eventLogger field.
        this.eventLoggerProvider = DoubleCheck.provider((Provider<EventLogger>) EventLogger::new);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder().build(); the Builder takes no modules, since the module is reached through
     * its INSTANCE.
     */
    public static BuyerVerificationActivityComponent create() {
        return new Builder().build();
    }

    @Override
    public void inject(BuyerVerificationActivity activity) {
        Provider<Resources> resourcesProvider = activity::getResources;
        // The network monitor and device info come from providers that make a new object on each
        // get, while Moshi, Retrofit and the speleo id come from the component's cached providers.
        RealSquareThreeDsClient_Factory clientFactory = RealSquareThreeDsClient_Factory.create(
                BuyerVerificationModule_CreateErrorResponseAdapterFactory.create(moshiProvider),
                BuyerVerificationModule_SquareThreeDsServiceFactory.create(retrofitProvider),
                () -> new NetworkMonitor(activity.getApplicationContext()), resourcesProvider, DeviceInfo::new,
                speleoIdProvider);
        Provider<SquareThreeDsClient> clientProvider = () -> (SquareThreeDsClient) clientFactory.get();
        SquareThreeDsVerifier_Factory verifierFactory = SquareThreeDsVerifier_Factory.create(
                AlbedorModule_Companion_ThreeDS2ServiceFactory.create(),
                VerifierEventLogger_Factory.create(eventLoggerProvider, resourcesProvider), clientProvider,
                BuyerVerificationModule_DelayedExecutorFactory.create(),
                BuyerVerificationModule_BackgroundDispatcherFactory.create());
        // Each get builds a new controller around verifierFactory.get().
        Provider<BuyerVerificationController> controllerProvider =
                () -> new BuyerVerificationController(verifierFactory.get());
        BuyerVerificationActivity_MembersInjector.injectViewModelFactory(activity,
                BuyerVerificationControllerFactory_Factory.newInstance(controllerProvider));
        BuyerVerificationActivity_MembersInjector.injectEventLogger(activity, eventLoggerProvider.get());
    }

    public static final class Builder {
        private Builder() {
        }

        public BuyerVerificationActivityComponent build() {
            return new DaggerBuyerVerificationActivityComponent();
        }
    }
}
