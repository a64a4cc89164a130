/*
 * Builds StatsSnapshot values from fixed samples and checks count, mean, population variance,
 * bounds and the handling of infinities, then checks that a fresh checkPermittedEmail that takes
 * in one snapshot reports the same figures.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import o.checkPermittedEmail;
import org.junit.Test;

public class StatsSnapshotTest {
    @Test
    public void collectsMeanVarianceAndBounds() {
        StatsSnapshot stats = StatsSnapshot.of(2.0, 4.0, 4.0, 4.0, 5.0, 5.0, 7.0, 9.0);
        assertEquals(8, stats.count());
        assertEquals(5.0, stats.mean(), 1e-12);
        // The mean is 40 / 8 = 5; the squared deviations 9, 1, 1, 1, 0, 0, 4, 16 sum to 32, and 32
        // / 8 = 4.
        assertEquals(4.0, stats.populationVariance(), 1e-12);
        assertEquals(2.0, stats.min(), 0.0);
        assertEquals(9.0, stats.max(), 0.0);
        assertEquals(stats, StatsSnapshot.of(Arrays.asList(2, 4, 4, 4, 5, 5, 7, 9)));
    }

    @Test
    public void nonFiniteValuesGiveNanVarianceAndInfiniteMean() {
        StatsSnapshot stats = StatsSnapshot.of(1.0, Double.POSITIVE_INFINITY, 3.0);
        assertEquals(Double.POSITIVE_INFINITY, stats.mean(), 0.0);
        // Infinity minus the infinite mean is NaN, so the variance is NaN; +∞ plus -∞ likewise
        // makes the mean NaN.
        assertTrue(Double.isNaN(stats.populationVariance()));
        assertTrue(Double.isNaN(StatsSnapshot.of(Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY).mean()));
    }

    @Test
    public void anEmptyAccumulatorTakesOverASnapshotWhole() {
        StatsSnapshot stats = StatsSnapshot.of(1, 2, 3, 6);
        checkPermittedEmail accumulator = new checkPermittedEmail();
        accumulator.add(stats);
        assertEquals(stats, accumulator.snapshot());
        // From 1, 2, 3, 6: mean 3, squared deviations 4 + 1 + 0 + 9 = 14, and 14 / 4 = 3.5; the
        // sum is 12.
        assertEquals(3.5, accumulator.populationVariance(), 1e-12);
        assertEquals(12.0, accumulator.sum(), 0.0);
    }
}
