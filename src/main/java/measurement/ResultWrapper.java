package measurement;

import java.util.concurrent.atomic.AtomicReference;

/** Hands an answer of the service to the caller waiting on its reference, and wakes that caller. */
public final class ResultWrapper {
    public <T> void onResult(AtomicReference<T> key, T result) {
        synchronized (key) {
            key.set(result);
            key.notifyAll();
        }
    }
}
