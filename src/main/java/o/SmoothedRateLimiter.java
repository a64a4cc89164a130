/*
 * Rate limiting in microseconds: fresh permits are spaced stableIntervalMicros apart, idle time
 * turns into storedPermits up to maxPermits, and each reservation pushes nextFreeTimeMicros
 * forward by the cost of the permits it takes. applyRate and reservePermits both call refill
 * first, so idle credit is counted before state is changed. Subclasses decide what stored permits
 * cost: in WarmingUp they are slower than fresh ones, and in Bursty they are free.
 */
package o;

import com.google.common.math.LongMath;
import java.util.concurrent.TimeUnit;

@ClassMarker
abstract class SmoothedRateLimiter extends RateLimiterBase {
    /**
     * Microseconds between fresh permits; for example, 5 permits per second gives 200000.
     */
    double stableIntervalMicros;
    double maxPermits;
    double storedPermits;
    /**
     * Start time for the next reservation; it lies in the future after earlier callers have
     * reserved ahead.
     */
    private long nextFreeTimeMicros = 0;

    abstract double coolDownIntervalMicros();

    abstract void onRateChanged(double permitsPerSecond, double intervalMicros);

    abstract long waitTimeForStoredPermits(double stored, double permitsToTake);

    private SmoothedRateLimiter(RateLimiterBase.Ticker ticker) {
        super(ticker);
    }

    @Override
    final void applyRate(double permitsPerSecond, long nowMicros) {
        refill(nowMicros);
        // Refills at the old rate first, then the hook rescales the stored permits to the new
        // maximum.
        onRateChanged(permitsPerSecond, stableIntervalMicros = ((double) TimeUnit.SECONDS.toMicros(1)) / permitsPerSecond);
    }

    @Override
    final double currentRate() {
        return ((double) TimeUnit.SECONDS.toMicros(1)) / stableIntervalMicros;
    }

    @Override
    final long earliestAvailableMicros(long nowMicros) {
        return this.nextFreeTimeMicros;
    }

    @Override
    final long reservePermits(int permits, long nowMicros) {
        refill(nowMicros);
        long previousFreeTime = this.nextFreeTimeMicros;
        double requested = (double) permits;
        // Stored permits are spent before fresh ones.
        double fromStored = Math.min(requested, this.storedPermits);
        long storedWait = waitTimeForStoredPermits(this.storedPermits, fromStored);
        long freshWait = (long) ((requested - fromStored) * this.stableIntervalMicros);
        // Saturating add caps the result at Long.MAX_VALUE instead of wrapping around on a huge
        // wait.
        this.nextFreeTimeMicros = LongMath.saturatedAdd(this.nextFreeTimeMicros, storedWait + freshWait);
        this.storedPermits -= fromStored;
        // The caller waits only until the old free time, and this request's cost delays the next
        // caller; with a 200000 interval, nothing stored and free time 0, reserving 3 returns 0
        // and sets free time to 600000.
        return previousFreeTime;
    }

    // Adds the permits accumulated since the next free time and moves it up to now.
    void refill(long nowMicros) {
        long previousFreeTime = this.nextFreeTimeMicros;
        if (nowMicros > previousFreeTime) {
            // For example, 1000000 idle micros with a cool-down interval of 200000 adds 5 permits.
            double newPermits = (nowMicros - previousFreeTime) / coolDownIntervalMicros();
            this.storedPermits = Math.min(this.maxPermits, this.storedPermits + newPermits);
            this.nextFreeTimeMicros = nowMicros;
        }
    }

    static final class WarmingUp extends SmoothedRateLimiter {
        private final long warmupPeriodMicros;
        private double thresholdPermits;
        private double coldFactor;
        private double slope;

        WarmingUp(RateLimiterBase.Ticker ticker, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(ticker);
            this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override
        void onRateChanged(double permitsPerSecond, double intervalMicros) {
            double oldMaxPermits = this.maxPermits;
            double coldIntervalMicros = this.coldFactor * intervalMicros;
            double warmupMicros = (double) this.warmupPeriodMicros;
            // At 200000 interval, a warmup of 1000000 and coldFactor 3 (cold 600000), threshold is
            // 2.5 and max is 2.5 + 2000000/800000 = 5, so slope is 400000/2.5 = 160000.
            this.maxPermits = (this.thresholdPermits = 0.5d * warmupMicros / intervalMicros) + warmupMicros * 2.0d / (intervalMicros + coldIntervalMicros);
            this.slope = (coldIntervalMicros - intervalMicros) / (this.maxPermits - this.thresholdPermits);
            // An infinite old maximum gives zero stored permits, and an old maximum of 0 starts
            // full (cold); otherwise the same fraction is kept, so 2 of 4 becomes 2.5 of 5.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                this.storedPermits = 0.0d;
            } else {
                this.storedPermits = oldMaxPermits == 0.0d ? this.maxPermits : this.storedPermits * this.maxPermits / oldMaxPermits;
            }
        }

        @Override
        long waitTimeForStoredPermits(double stored, double permitsToTake) {
            long waitMicros;
            double aboveThreshold = stored - this.thresholdPermits;
            if (aboveThreshold > 0) {
                double fromAbove = Math.min(aboveThreshold, permitsToTake);
                double remainingAbove = aboveThreshold - fromAbove;
                // Trapezoid area between per-permit times at the top and bottom of the range
                // taken; with stored 5 and slope 160000, taking 1 costs (600000 + 440000) * 1 / 2
                // = 520000.
                waitMicros = (long) ((permitsToTime(aboveThreshold) + permitsToTime(remainingAbove)) * fromAbove / 2);
                permitsToTake -= fromAbove;
            } else {
                waitMicros = 0;
            }
            // Permits below the threshold cost the stable interval each.
            return waitMicros + ((long) (stableIntervalMicros * permitsToTake));
        }

        private double permitsToTime(double permits) {
            return stableIntervalMicros + (this.slope * permits);
        }

        @Override
        double coolDownIntervalMicros() {
            // Refills from empty to maxPermits in exactly the warmup period, for example 1000000 /
            // 5 = 200000 per permit.
            return ((double) this.warmupPeriodMicros) / this.maxPermits;
        }
    }

    static final class Bursty extends SmoothedRateLimiter {
        final double maxBurstSeconds;

        Bursty(RateLimiterBase.Ticker ticker, double maxBurstSeconds) {
            super(ticker);
            this.maxBurstSeconds = maxBurstSeconds;
        }

        @Override
        void onRateChanged(double permitsPerSecond, double intervalMicros) {
            double oldMaxPermits = this.maxPermits;
            // For example, 1 burst second at 5 per second allows 5 stored permits.
            this.maxPermits = this.maxBurstSeconds * permitsPerSecond;
            // An infinite old maximum starts full, an old maximum of 0 starts empty, and otherwise
            // the stored fraction is kept.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                this.storedPermits = this.maxPermits;
            } else {
                this.storedPermits = oldMaxPermits != 0.0d ? (this.storedPermits * this.maxPermits) / oldMaxPermits : 0.0d;
            }
        }

        @Override
        long waitTimeForStoredPermits(double stored, double permitsToTake) {
            // Stored permits add no wait, so a burst of up to maxPermits is granted at once.
            return 0;
        }

        @Override
        double coolDownIntervalMicros() {
            return this.stableIntervalMicros;
        }
    }
}
