package o;

import java.util.Map;

/**
 * What a Quantizer returns: each colour with the number of pixels that have it.
 */
public final class Histogram {
    public final Map<Integer, Integer> colorToCount;

    public Histogram(Map<Integer, Integer> colorToCount) {
        this.colorToCount = colorToCount;
    }
}
