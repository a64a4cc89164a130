package o;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.cache.RemovalListener;

import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;

@GwtIncompatible
public final class ServiceLocator {
    private ServiceLocator() {
    }

    // Returns a listener that hands every event on to the given executor.
    public static <K, V> RemovalListener<K, V> withExecutor(final RemovalListener<K, V> listener, final Executor executor) {
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(executor);
        // Each event becomes one executor task, so delivery thread and order depend on the
        // executor.
        return event -> executor.execute(() -> listener.onRemoval(event));
    }
}
