package app;

import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that builds a new MatchCleaner on every get(), taking each dependency fresh from its
 * provider.
 */
public final class ClearMatchesProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Canceller> cancel1Provider;
    private final Provider<Canceller> cancelProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<FailureHandler> failureNavigationProvider;
    private final Provider<NavigationStore> navigationProvider;
    private final Provider<SettingsStore> settingsProvider;
    private final Provider<RestartGuard> restartProvider;
    private final Provider<UsageSource> useProvider;

    @Override // app.Provider
    public Object get() {
        return createClearMatches();
    }

    /**
     * Two parameters share the Canceller type, so swapping cancelProvider and cancel1Provider
     * still compiles but changes which canceller reaches MatchCleaner. create and
     * createClearMatches use this same argument order.
     */
    public ClearMatchesProvider(Provider<Context> contextProvider, Provider<UsageSource> useProvider, Provider<NavigationStore> navigationProvider, Provider<FailureHandler> failureNavigationProvider, Provider<Executor> executorProvider, Provider<RestartGuard> restartProvider, Provider<Canceller> cancelProvider, Provider<Canceller> cancel1Provider, Provider<SettingsStore> settingsProvider) {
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

    public MatchCleaner createClearMatches() {
        // Each provider is queried on every call in argument order; nothing is cached between
        // calls.
        return createClearMatches(this.contextProvider.get(), this.useProvider.get(), this.navigationProvider.get(), this.failureNavigationProvider.get(), this.executorProvider.get(), this.restartProvider.get(), this.cancelProvider.get(), this.cancel1Provider.get(), this.settingsProvider.get());
    }

    public static ClearMatchesProvider create(Provider<Context> contextProvider, Provider<UsageSource> useProvider, Provider<NavigationStore> navigationProvider, Provider<FailureHandler> failureNavigationProvider, Provider<Executor> executorProvider, Provider<RestartGuard> restartProvider, Provider<Canceller> cancelProvider, Provider<Canceller> cancel1Provider, Provider<SettingsStore> settingsProvider) {
        return new ClearMatchesProvider(contextProvider, useProvider, navigationProvider, failureNavigationProvider, executorProvider, restartProvider, cancelProvider, cancel1Provider, settingsProvider);
    }

    /**
     * Builds a MatchCleaner directly from ready instances, without going through any provider.
     */
    public static MatchCleaner createClearMatches(Context context, UsageSource leverageFeatures, NavigationStore featureSetv2, FailureHandler feedbackSanitiser, Executor executor, RestartGuard domainContainer, Canceller audioFocusMandateManager, Canceller audioStyleAdjuster, SettingsStore spotProfile) {
        return new MatchCleaner(context, leverageFeatures, featureSetv2, feedbackSanitiser, executor, domainContainer, audioFocusMandateManager, audioStyleAdjuster, spotProfile);
    }
}
