/*
 * Immutable pair of a non-null Executor and Handler, compared by value against any
 * performMultiWindowModeChanged through its getters, so another implementation with equal parts is
 * equal.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * The value class behind performMultiWindowModeChanged.create: an executor and a handler, equal
 * when both are equal.
 */
final class ExecutorAndHandler extends performMultiWindowModeChanged {
    private final Executor executor;
    private final Handler handler;

    ExecutorAndHandler(Executor executor, Handler handler) {
        // Both null checks run in the constructor, so every instance has non-null parts and equals
        // and hashCode never meet a null field.
        if (executor == null) {
            throw new NullPointerException("Null executor");
        }
        this.executor = executor;
        if (handler == null) {
            throw new NullPointerException("Null handler");
        }
        this.handler = handler;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public String toString() {
        return "performMultiWindowModeChanged{executor=" + executor + ", handler=" + handler + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof performMultiWindowModeChanged)) {
            return false;
        }
        performMultiWindowModeChanged other = (performMultiWindowModeChanged) o;
        return executor.equals(other.getExecutor()) && handler.equals(other.getHandler());
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with the multiplier 1000003: first (executor hash ^ 1000003) *
        // 1000003, then XOR the handler's hash.
        return (executor.hashCode() ^ 1000003) * 1000003 ^ handler.hashCode();
    }
}
