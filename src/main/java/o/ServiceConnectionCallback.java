/*
 * A Dagger factory that builds NoHistoryCustomTabsActivityCallbacks from a Context and two Clock
 * values. get() calls the instance create(), which reads each Provider again on every call, so
 * every request builds a new object. The static create takes the values directly without
 * providers, and of() is a static alternative to the constructor.
 */
package o;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceConnectionCallback implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> firstDependencyProvider;
    private final Provider<Clock> secondDependencyProvider;

    @Override
    public Object get() {
        return create();
    }

    public ServiceConnectionCallback(Provider<Context> contextProvider, Provider<Clock> firstDependencyProvider, Provider<Clock> secondDependencyProvider) {
        this.contextProvider = contextProvider;
        this.firstDependencyProvider = firstDependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
    }

    public NoHistoryCustomTabsActivityCallbacks create() {
        // Providers are read in constructor-argument order: the context first, then the first
        // clock, then the second clock.
        return create(this.contextProvider.get(), this.firstDependencyProvider.get(), this.secondDependencyProvider.get());
    }

    public static ServiceConnectionCallback of(Provider<Context> contextProvider, Provider<Clock> firstDependencyProvider, Provider<Clock> secondDependencyProvider) {
        return new ServiceConnectionCallback(contextProvider, firstDependencyProvider, secondDependencyProvider);
    }

    public static NoHistoryCustomTabsActivityCallbacks create(Context context, Clock firstDependency, Clock secondDependency) {
        return new NoHistoryCustomTabsActivityCallbacks(context, firstDependency, secondDependency);
    }
}
