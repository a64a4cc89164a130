package o;

import java.util.concurrent.TimeUnit;

/**
 * A rate limiter: permits are handed out at a set rate per second, and a caller that takes permits
 * waits until they are due. Subclasses decide how permits are stored and priced; the time comes
 * from a Ticker, which can also sleep.
 */
abstract class RateLimiterBase {
    /** The clock of a limiter, in microseconds, and its way of waiting. */
    abstract static class Ticker {
        abstract long readMicros();

        abstract void sleepMicros(long micros);
    }

    private final Ticker ticker;
    private final Object lock = new Object();

    RateLimiterBase(Ticker ticker) {
        if (ticker == null) {
            throw new NullPointerException();
        }
        this.ticker = ticker;
    }

    abstract void applyRate(double permitsPerSecond, long nowMicros);

    abstract double currentRate();

    abstract long earliestAvailableMicros(long nowMicros);

    /** Takes the permits and returns the time at which the caller may go on. */
    abstract long reservePermits(int permits, long nowMicros);

    public final void setRate(double permitsPerSecond) {
        if (!(permitsPerSecond > 0.0d)) {
            throw new IllegalArgumentException("rate must be positive");
        }
        synchronized (lock) {
            applyRate(permitsPerSecond, ticker.readMicros());
        }
    }

    public final double getRate() {
        synchronized (lock) {
            return currentRate();
        }
    }

    /** Waits until the permits are due and returns the seconds waited. */
    public double acquire(int permits) {
        checkPermits(permits);
        long waitMicros;
        synchronized (lock) {
            long nowMicros = ticker.readMicros();
            waitMicros = Math.max(reservePermits(permits, nowMicros) - nowMicros, 0);
        }
        ticker.sleepMicros(waitMicros);
        return 1.0d * waitMicros / TimeUnit.SECONDS.toMicros(1L);
    }

    public double acquire() {
        return acquire(1);
    }

    /** Takes the permits only if they are due within the timeout, waiting for them if so. */
    public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
        checkPermits(permits);
        long timeoutMicros = Math.max(unit.toMicros(timeout), 0);
        long waitMicros;
        synchronized (lock) {
            long nowMicros = ticker.readMicros();
            if (earliestAvailableMicros(nowMicros) - timeoutMicros > nowMicros) {
                return false;
            }
            waitMicros = Math.max(reservePermits(permits, nowMicros) - nowMicros, 0);
        }
        ticker.sleepMicros(waitMicros);
        return true;
    }

    public boolean tryAcquire() {
        return tryAcquire(1, 0, TimeUnit.MICROSECONDS);
    }

    private static void checkPermits(int permits) {
        if (permits <= 0) {
            throw new IllegalArgumentException("Requested permits (" + permits + ") must be positive");
        }
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "RateLimiter[stableRate=%3.1fqps]", getRate());
    }
}
