/*
 * Builds VerifierEventLogger objects for dependency injection from an EventLogger provider and an
 * Android Resources provider, both resolved only when get is called.
 */
package sqip.internal.verification.vendor;

import android.content.res.Resources;

import dagger.internal.Factory;
import javax.inject.Provider;

import sqip.internal.event.EventLogger;

public final class VerifierEventLogger_Factory implements Factory<VerifierEventLogger> {
   private final Provider<EventLogger> eventLoggerProvider;
   private final Provider<Resources> resourcesProvider;

   public VerifierEventLogger_Factory(Provider<EventLogger> eventLoggerProvider, Provider<Resources> resourcesProvider) {
      this.eventLoggerProvider = eventLoggerProvider;
      this.resourcesProvider = resourcesProvider;
   }

   @Override
   public VerifierEventLogger get() {
      // Each call resolves both providers and returns a new logger, since newInstance always calls
      // the constructor.
      return newInstance(this.eventLoggerProvider.get(), this.resourcesProvider.get());
   }

   public static VerifierEventLogger_Factory create(Provider<EventLogger> eventLoggerProvider, Provider<Resources> resourcesProvider) {
      return new VerifierEventLogger_Factory(eventLoggerProvider, resourcesProvider);
   }

   /**
    * Direct construction path for callers already holding both dependencies.
    */
   public static VerifierEventLogger newInstance(EventLogger eventLogger, Resources resources) {
      return new VerifierEventLogger(eventLogger, resources);
   }
}
