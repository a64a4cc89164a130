/*
 * Closeable whose finalizer only acquires and releases its own monitor.
 */
package app;

import java.io.Closeable;

class StubCloseable implements Closeable {
    @Override
    public void finalize() {
        Object object = this;
        synchronized (object) {
        }
        return;
    }

    @Override
    public void close() {
        throw null;
    }
}
