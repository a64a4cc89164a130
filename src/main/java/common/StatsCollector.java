package common;

import com.google.common.primitives.Doubles;
import java.util.Iterator;

/**
 * Running count, mean, sum of squared deltas from the mean (Welford's update), min and max of the
 * values added; snapshot() freezes them. A non-finite value makes the sum of squares NaN.
 */
final class StatsCollector {
    private long count = 0;
    private double mean = 0.0;
    private double sumOfSquaresOfDeltas = 0.0;
    private double min = Double.NaN;
    private double max = Double.NaN;

    StatsCollector() {
    }

    void add(double value) {
        if (count == 0) {
            count = 1;
            mean = value;
            min = value;
            max = value;
            if (!Doubles.isFinite(value)) {
                sumOfSquaresOfDeltas = Double.NaN;
            }
            return;
        }
        count++;
        if (Doubles.isFinite(value) && Doubles.isFinite(mean)) {
            double delta = value - mean;
            mean += delta / count;
            sumOfSquaresOfDeltas += delta * (value - mean);
        } else {
            mean = nonFiniteMean(mean, value);
            sumOfSquaresOfDeltas = Double.NaN;
        }
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    void addAll(Iterable<? extends Number> values) {
        addAll(values.iterator());
    }

    void addAll(Iterator<? extends Number> values) {
        while (values.hasNext()) {
            add(values.next().doubleValue());
        }
    }

    void addAll(double... values) {
        for (double value : values) {
            add(value);
        }
    }

    void addAll(int... values) {
        for (int value : values) {
            add(value);
        }
    }

    void addAll(long... values) {
        for (long value : values) {
            add(value);
        }
    }

    StatsSnapshot snapshot() {
        return new StatsSnapshot(count, mean, sumOfSquaresOfDeltas, min, max);
    }

    /**
     * The mean after adding value when it or the previous mean is not finite: a finite previous
     * mean gives value, equal infinities or a finite value keep the previous mean, else NaN.
     */
    static double nonFiniteMean(double previousMean, double value) {
        if (Doubles.isFinite(previousMean)) {
            return value;
        }
        if (Doubles.isFinite(value) || previousMean == value) {
            return previousMean;
        }
        return Double.NaN;
    }
}
