/*
 * Maps an input fraction through a table of evenly spaced samples, interpolating linearly between
 * the two samples around it. Inputs at or beyond the ends clamp to 0 and 1.
 */
package o;

import android.view.animation.Interpolator;

abstract class LookupTableInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected LookupTableInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples on the input axis; the table needs at least two values for this
        // and the index math to work.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.values;
        // Index of the sample at or below f, capped at length-2 so that min+1 stays in range. With
        // 5 values and f=0.6: min(2,3)=2, fraction=(0.6-0.5)/0.25=0.4,
        // result=v[2]+0.4*(v[3]-v[2]).
        int min = Math.min((int) ((table.length - 1) * f), table.length - 2);
        float stepSize = this.step;
        float fraction = (f - (min * stepSize)) / stepSize;
        float[] points = this.values;
        float start = points[min];
        return start + (fraction * (points[min + 1] - start));
    }
}
