package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Job 20: the tree's smooth rate limiters on the rate limiter base, with a clock that moves only when told or slept on. */
public class SmoothedRateLimiterTest {

    static final class FakeTicker extends RateLimiterBase.Ticker {
        long now;

        @Override
        long readMicros() {
            return now;
        }

        @Override
        void sleepMicros(long micros) {
            now += micros;
        }
    }

    @Test
    public void burstyLimiterSpacesPermitsAndSavesIdleTimeAsABurst() {
        FakeTicker ticker = new FakeTicker();
        SmoothedRateLimiter limiter = new SmoothedRateLimiter.Bursty(ticker, 1.0d);
        limiter.setRate(5.0d);
        assertEquals(5.0d, limiter.getRate(), 1e-9);
        assertEquals(0.0d, limiter.acquire(), 1e-9);
        assertEquals(0.2d, limiter.acquire(), 1e-9); // the first permit's cost falls on the second caller
        assertEquals(200000L, ticker.now);

        ticker.now += 1000000L; // idle: 4 permits stored (from the free time at 400000), below the maximum of 5
        assertEquals(0.0d, limiter.acquire(3), 1e-9);
        assertTrue(limiter.tryAcquire()); // the last stored one
        assertTrue(limiter.tryAcquire()); // due now, pushes the next free time on
        assertFalse(limiter.tryAcquire());
        assertTrue(limiter.tryAcquire(1, 200, TimeUnit.MILLISECONDS));
        assertThrows(IllegalArgumentException.class, () -> limiter.acquire(0));
        assertThrows(IllegalArgumentException.class, () -> limiter.setRate(0.0d));
    }

    @Test
    public void warmingUpLimiterStartsColdAndPricesStoredPermitsAboveTheThreshold() {
        FakeTicker ticker = new FakeTicker();
        SmoothedRateLimiter limiter = new SmoothedRateLimiter.WarmingUp(ticker, 2, TimeUnit.SECONDS, 3.0d);
        limiter.setRate(5.0d); // threshold 5, maximum 10, cold interval 600000
        assertEquals(10.0d, limiter.storedPermits, 1e-9);
        assertEquals(0.0d, limiter.acquire(), 1e-9);
        // the first stored permit costs the trapezoid (600000 + 520000) / 2
        assertEquals(0.56d, limiter.acquire(), 1e-9);
        assertEquals(200000.0d, limiter.coolDownIntervalMicros(), 1e-9); // 2 s to refill 10
    }
}
