package o;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Job 20: the tree's smooth rate limiters on the rate limiter base; times are in microseconds. */
public class SmoothedRateLimiterTest {

    @Test
    public void burstyLimiterSpacesPermitsAndSavesIdleTimeAsABurst() {
        SmoothedRateLimiter limiter = new SmoothedRateLimiter.Bursty(new RateLimiterBase.Ticker() {}, 1.0d);
        limiter.applyRate(5.0d, 0L);
        assertEquals(5.0d, limiter.currentRate(), 1e-9);
        assertEquals(0L, limiter.reservePermits(1, 0L));
        assertEquals(200000L, limiter.reservePermits(1, 0L)); // the first permit's cost falls on the second caller

        // idle from the free time at 400000: 4 permits stored, below the maximum of 5
        assertEquals(1200000L, limiter.reservePermits(3, 1200000L));
        assertEquals(1200000L, limiter.reservePermits(1, 1200000L)); // the last stored one
        assertEquals(1200000L, limiter.earliestAvailableMicros(1200000L));
        assertEquals(1200000L, limiter.reservePermits(1, 1200000L)); // due now, pushes the next free time on
        assertEquals(1400000L, limiter.earliestAvailableMicros(1200000L));
    }

    @Test
    public void warmingUpLimiterStartsColdAndPricesStoredPermitsAboveTheThreshold() {
        SmoothedRateLimiter limiter = new SmoothedRateLimiter.WarmingUp(new RateLimiterBase.Ticker() {}, 2, TimeUnit.SECONDS, 3.0d);
        limiter.applyRate(5.0d, 0L); // threshold 5, maximum 10, cold interval 600000
        assertEquals(10.0d, limiter.storedPermits, 1e-9);
        assertEquals(0L, limiter.reservePermits(1, 0L));
        // the first stored permit costs the trapezoid (600000 + 520000) / 2
        assertEquals(560000L, limiter.reservePermits(1, 0L));
        assertEquals(200000.0d, limiter.coolDownIntervalMicros(), 1e-9); // 2 s to refill 10
    }
}
