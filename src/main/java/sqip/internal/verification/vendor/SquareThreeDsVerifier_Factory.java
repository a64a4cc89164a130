/*
 * Builds SquareThreeDsVerifier objects for dependency injection by holding one Provider per
 * constructor dependency and resolving them only when an instance is requested. The injection
 * graph calls create once to wire the providers, then calls get on demand; get asks each provider
 * in turn and passes the results to newInstance, which calls the constructor directly.
 */
package sqip.internal.verification.vendor;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

public final class SquareThreeDsVerifier_Factory implements Factory<SquareThreeDsVerifier> {
   /**
    * Providers are stored unresolved, so building the factory does no work and the five
    * dependencies are looked up only inside get.
    */
   private final Provider<ThreeDS2Service> threeDs2ServiceProvider;
   private final Provider<VerifierEventLogger> eventLoggerProvider;
   private final Provider<SquareThreeDsClient> networkClientProvider;
   private final Provider<DelayedExecutor> delayedExecutorProvider;
   private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

   public SquareThreeDsVerifier_Factory(Provider<ThreeDS2Service> threeDs2ServiceProvider, Provider<VerifierEventLogger> eventLoggerProvider, Provider<SquareThreeDsClient> networkClientProvider, Provider<DelayedExecutor> delayedExecutorProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
      this.threeDs2ServiceProvider = threeDs2ServiceProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.networkClientProvider = networkClientProvider;
      this.delayedExecutorProvider = delayedExecutorProvider;
      this.backgroundDispatcherProvider = backgroundDispatcherProvider;
   }

   @Override
   public SquareThreeDsVerifier get() {
      // Each call to get yields a new SquareThreeDsVerifier, because newInstance always invokes
      // the constructor; the providers are read in the constructor's parameter order, and whether
      // they hand back shared objects is up to them.
      return newInstance(this.threeDs2ServiceProvider.get(), this.eventLoggerProvider.get(), this.networkClientProvider.get(), this.delayedExecutorProvider.get(), this.backgroundDispatcherProvider.get());
   }

   public static SquareThreeDsVerifier_Factory create(Provider<ThreeDS2Service> threeDs2ServiceProvider, Provider<VerifierEventLogger> eventLoggerProvider, Provider<SquareThreeDsClient> networkClientProvider, Provider<DelayedExecutor> delayedExecutorProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
      return new SquareThreeDsVerifier_Factory(threeDs2ServiceProvider, eventLoggerProvider, networkClientProvider, delayedExecutorProvider, backgroundDispatcherProvider);
   }

   /**
    * Lets callers that already hold the five dependencies build a verifier without going through
    * providers.
    */
   public static SquareThreeDsVerifier newInstance(ThreeDS2Service threeDs2Service, VerifierEventLogger eventLogger, SquareThreeDsClient networkClient, DelayedExecutor delayedExecutor, CoroutineDispatcher backgroundDispatcher) {
      return new SquareThreeDsVerifier(threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher);
   }
}
