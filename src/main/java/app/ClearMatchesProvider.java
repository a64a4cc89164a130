/*
 * Supplies Uploader instances for dependency injection. get() hands off to the instance
 * createClearMatches(), which calls get() once on each of the nine stored providers and passes the
 * results to the static createClearMatches, the only place that calls the Uploader constructor.
 * Nothing is cached, so every get() yields a new Uploader and draws each dependency again from its
 * provider. The fields are only read after construction, so one factory can serve repeated calls.
 */
package app;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that builds a new Uploader on every get(), taking each dependency fresh from its
 * provider.
 */
public final class ClearMatchesProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> cancel1Provider;
    private final Provider<Clock> cancelProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<WorkScheduler> failureNavigationProvider;
    private final Provider<EventStore> navigationProvider;
    private final Provider<ClientHealthMetricsStore> settingsProvider;
    private final Provider<SynchronizationGuard> restartProvider;
    /**
     * useProvider feeds the BackendRegistry argument, which is second in every parameter list even
     * though this field is declared last; fields are matched by name in the constructor, so their
     * declaration order does not matter.
     */
    private final Provider<BackendRegistry> useProvider;

    @Override // app.Provider
    public Object get() {
        // Returns Object because the class implements the raw Factory type, so callers receive an
        // Uploader typed as Object and must cast it.
        return createClearMatches();
    }

    /**
     * Two parameters share the Clock type, so swapping cancelProvider and cancel1Provider
     * still compiles but changes which canceller reaches Uploader. create and
     * createClearMatches use this same argument order.
     */
    public ClearMatchesProvider(Provider<Context> contextProvider, Provider<BackendRegistry> useProvider, Provider<EventStore> navigationProvider, Provider<WorkScheduler> failureNavigationProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> restartProvider, Provider<Clock> cancelProvider, Provider<Clock> cancel1Provider, Provider<ClientHealthMetricsStore> settingsProvider) {
        this.contextProvider = contextProvider;
        this.useProvider = useProvider;
        this.navigationProvider = navigationProvider;
        this.failureNavigationProvider = failureNavigationProvider;
        this.executorProvider = executorProvider;
        this.restartProvider = restartProvider;
        this.cancelProvider = cancelProvider;
        this.cancel1Provider = cancel1Provider;
        this.settingsProvider = settingsProvider;
    }

    public Uploader createClearMatches() {
        // The providers are queried left to right, so any side effects of their get() calls happen
        // in this order, and a provider that throws stops the build before any Uploader is
        // created.
        return createClearMatches(this.contextProvider.get(), this.useProvider.get(), this.navigationProvider.get(), this.failureNavigationProvider.get(), this.executorProvider.get(), this.restartProvider.get(), this.cancelProvider.get(), this.cancel1Provider.get(), this.settingsProvider.get());
    }

    /**
     * Static equivalent of the constructor: it only stores the nine providers and calls none of
     * them, so no dependency is resolved until get() runs.
     */
    public static ClearMatchesProvider create(Provider<Context> contextProvider, Provider<BackendRegistry> useProvider, Provider<EventStore> navigationProvider, Provider<WorkScheduler> failureNavigationProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> restartProvider, Provider<Clock> cancelProvider, Provider<Clock> cancel1Provider, Provider<ClientHealthMetricsStore> settingsProvider) {
        return new ClearMatchesProvider(contextProvider, useProvider, navigationProvider, failureNavigationProvider, executorProvider, restartProvider, cancelProvider, cancel1Provider, settingsProvider);
    }

    /**
     * Builds a Uploader directly from ready instances, without going through any provider.
     */
    public static Uploader createClearMatches(Context context, BackendRegistry leverageFeatures, EventStore featureSetv2, WorkScheduler feedbackSanitiser, Executor executor, SynchronizationGuard domainContainer, Clock audioFocusMandateManager, Clock audioStyleAdjuster, ClientHealthMetricsStore spotProfile) {
        // Each argument keeps its position in Uploader's constructor, so the first Clock parameter
        // here becomes Uploader's seventh argument and the second Clock its eighth.
        return new Uploader(context, leverageFeatures, featureSetv2, feedbackSanitiser, executor, domainContainer, audioFocusMandateManager, audioStyleAdjuster, spotProfile);
    }
}
