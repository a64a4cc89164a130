/*
 * A factory that builds TransportRuntime instances from five injected providers: two clocks, a
 * scheduler, an uploader and a work initializer. The instance create() reads one value from each
 * provider and passes them, in that order, to the static create, which hands them to
 * TransportRuntime_Factory.newInstance. The two Clock providers have the same type, so their order
 * is kept only by position.
 */
package o;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;
import javax.inject.Provider;

/**
 * Builds TransportRuntime instances from value sources.
 */
public final class TrustedWebActivityProvider implements Factory {
    /**
     * The two Clock providers feed the first and second constructor slots in the order stored
     * here; swapping them would still compile.
     */
    private final Provider<Clock> firstCancel;
    private final Provider<Clock> secondCancel;
    private final Provider<Scheduler> upgrade;
    private final Provider<Uploader> matches;
    private final Provider<WorkInitializer> listener;

    @Override
    public Object get() {
        // Each call reads every source again, so each call returns a new TransportRuntime.
        return create();
    }

    public TrustedWebActivityProvider(Provider<Clock> firstCancel, Provider<Clock> secondCancel, Provider<Scheduler> upgrade, Provider<Uploader> matches, Provider<WorkInitializer> listener) {
        this.firstCancel = firstCancel;
        this.secondCancel = secondCancel;
        this.upgrade = upgrade;
        this.matches = matches;
        this.listener = listener;
    }

    public TransportRuntime create() {
        // Java evaluates these arguments left to right, so each provider's get runs once per call,
        // from firstCancel through listener.
        return create(this.firstCancel.get(), this.secondCancel.get(), this.upgrade.get(), this.matches.get(), this.listener.get());
    }

    /**
     * A static shorthand for the constructor that keeps the same parameter order.
     */
    public static TrustedWebActivityProvider of(Provider<Clock> firstCancel, Provider<Clock> secondCancel, Provider<Scheduler> upgrade, Provider<Uploader> matches, Provider<WorkInitializer> listener) {
        return new TrustedWebActivityProvider(firstCancel, secondCancel, upgrade, matches, listener);
    }

    public static TransportRuntime create(Clock firstCancel, Clock secondCancel, Scheduler upgrade, Uploader matches, WorkInitializer listener) {
        // TransportRuntime's constructor is package-private; Dagger's public newInstance calls it.
        return TransportRuntime_Factory.newInstance(firstCancel, secondCancel, upgrade, matches, listener);
    }
}
