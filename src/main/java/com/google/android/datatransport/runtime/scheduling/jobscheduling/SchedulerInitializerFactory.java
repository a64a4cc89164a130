/*
 * Creates WorkInitializer instances from four injected providers. The constructor or create stores
 * the providers, get forwards to build, and build resolves an executor, event store, work
 * scheduler and synchronization guard and hands them to newInstance, which calls the
 * WorkInitializer constructor.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Provider-backed factory; every get or build call yields a new WorkInitializer.
 */
public final class SchedulerInitializerFactory implements dagger.internal.Factory {
    /**
     * Providers are kept instead of resolved values, so that each build asks them again for
     * whatever instances they currently supply.
     */
    private final Provider<Executor> executorProvider;
    private final Provider<EventStore> storeProvider;
    private final Provider<WorkScheduler> schedulerProvider;
    private final Provider<SynchronizationGuard> guardProvider;

    @Override
    public Object get() {
        // The raw Factory interface returns Object, so get forwards to the typed build and both
        // entry points produce the same result.
        return build();
    }

    /**
     * Stores the providers as given, with no null checks, so a null provider fails only when build
     * runs.
     */
    public SchedulerInitializerFactory(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> schedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    /**
     * All four providers are queried again on each call, in constructor argument order.
     */
    public WorkInitializer build() {
        return newInstance(this.executorProvider.get(), this.storeProvider.get(), this.schedulerProvider.get(), this.guardProvider.get());
    }

    public static SchedulerInitializerFactory create(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> schedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        // Static counterpart of the constructor, with the same argument order.
        return new SchedulerInitializerFactory(executorProvider, storeProvider, schedulerProvider, guardProvider);
    }

    /**
     * Skips the providers for callers that already hold the four dependencies.
     */
    public static WorkInitializer newInstance(Executor executor, EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        return new WorkInitializer(executor, store, scheduler, guard);
    }
}
