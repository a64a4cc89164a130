/*
 * Creates Interpolator objects from a Path, one control point or two control points. On API 21 and
 * up it builds the platform PathInterpolator through the nested helper class. On older versions it
 * builds a LegacyPathInterpolator from the same arguments.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    /**
     * Every reference to PathInterpolator sits in this class, and its methods are called only
     * after the SDK_INT >= 21 check.
     */
    static class Api21Impl {
        private Api21Impl() {
        }

        static PathInterpolator createPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * Quadratic curve from (0,0) to (1,1) with the single control point (f, f2).
         */
        static PathInterpolator createXy(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        /**
         * Cubic curve from (0,0) to (1,1) with control points (f, f2) and (f3, f4).
         */
        static PathInterpolator createCubic(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    private InterpolatorFactory() {
    }

    public static Interpolator createPathInterpolator(Path path) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createPath(path);
        }
        return new LegacyPathInterpolator(path);
    }

    public static Interpolator createXyInterpolator(float f, float f2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createXy(f, f2);
        }
        return new LegacyPathInterpolator(f, f2);
    }

    public static Interpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createCubic(f, f2, f3, f4);
        }
        return new LegacyPathInterpolator(f, f2, f3, f4);
    }
}
