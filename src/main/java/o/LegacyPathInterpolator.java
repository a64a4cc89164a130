package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Interpolator along a path from (0, 0) to (1, 1), for releases before PathInterpolator: the path
 * is sampled once into points and each input x is looked up between its two nearest samples.
 */
final class LegacyPathInterpolator implements Interpolator {
    private static final float PRECISION = 0.002f;

    private final float[] xs;
    private final float[] ys;

    LegacyPathInterpolator(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        int count = (int) (length / PRECISION) + 1;
        xs = new float[count];
        ys = new float[count];
        float[] position = new float[2];
        for (int i = 0; i < count; i++) {
            measure.getPosTan((i * length) / (count - 1), position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    /** Quadratic curve with one control point. */
    LegacyPathInterpolator(float controlX, float controlY) {
        this(quadratic(controlX, controlY));
    }

    /** Cubic curve with two control points. */
    LegacyPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubic(controlX1, controlY1, controlX2, controlY2));
    }

    private static Path quadratic(float controlX, float controlY) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.quadTo(controlX, controlY, 1.0f, 1.0f);
        return path;
    }

    private static Path cubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        // Binary search for the two samples whose x values enclose t.
        int start = 0;
        int end = xs.length - 1;
        while (end - start > 1) {
            int middle = (start + end) / 2;
            if (t < xs[middle]) {
                end = middle;
            } else {
                start = middle;
            }
        }
        float span = xs[end] - xs[start];
        if (span == 0.0f) {
            return ys[start];
        }
        float fraction = (t - xs[start]) / span;
        return ys[start] + fraction * (ys[end] - ys[start]);
    }
}
