package o;

import java.util.concurrent.Executor;

@ResponseBytes
public final class ServiceLocator {
    private ServiceLocator() {
    }

    // Returns a listener that hands every event on to the given executor.
    public static <K, V> EntryListener<K, V> withExecutor(final EntryListener<K, V> listener, final Executor executor) {
        CertID.checkNotNull(listener);
        CertID.checkNotNull(executor);
        // Each event becomes one executor task, so delivery thread and order depend on the
        // executor.
        return event -> executor.execute(() -> listener.onEvent(event));
    }
}
