package o;

/**
 * The base of the tree's smooth rate limiter (o.SmoothedRateLimiter): the four steps that it
 * overrides (setting the rate, reading it, the earliest free time and reserving permits) and the
 * clock (Ticker) that it is made with. Nothing in the tree makes or calls a limiter, so the
 * limiter's public calls (setRate, acquire, tryAcquire) are not written.
 */
abstract class RateLimiterBase {
    /** The clock of a limiter. */
    abstract static class Ticker {
    }

    private final Ticker ticker;

    RateLimiterBase(Ticker ticker) {
        this.ticker = ticker;
    }

    abstract void applyRate(double permitsPerSecond, long nowMicros);

    abstract double currentRate();

    abstract long earliestAvailableMicros(long nowMicros);

    /** Takes the permits and returns the time at which the caller may go on. */
    abstract long reservePermits(int permits, long nowMicros);
}
