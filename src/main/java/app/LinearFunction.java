/*
 * Represents straight lines in three forms: slope-intercept, vertical (x = constant) and a
 * NaN-valued undefined singleton. Lines are built through the static factories or through a
 * two-step Builder that starts from one point and is then given a second point or a slope.
 * Inverses are created lazily and linked back to their source, so inverting twice returns the
 * original object. Every input passes finiteness or NaN preconditions that throw
 * IllegalArgumentException.
 */
package app;

import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.concurrent.LazyInit;

@ExcludeFromApi
public abstract class LinearFunction {

    public static Builder through(double x, double y) {
        Preconditions.checkArgument(DoubleUtil.isFinite(x) && DoubleUtil.isFinite(y));
        return new Builder(x, y);
    }

    public static LinearFunction vertical(double x) {
        Preconditions.checkArgument(DoubleUtil.isFinite(x));
        return new Vertical(x);
    }

    public static LinearFunction horizontal(double y) {
        Preconditions.checkArgument(DoubleUtil.isFinite(y));
        return new SlopeIntercept(0, y);
    }

    public static LinearFunction undefined() {
        return Undefined.INSTANCE;
    }

    public abstract boolean isVertical();

    public abstract boolean isHorizontal();

    public abstract double apply(double x);

    public abstract LinearFunction inverse();

    public abstract double slope();

    public static final class Builder {
        private final double x1;
        private final double y1;

        private Builder(double x, double y) {
            x1 = x;
            y1 = y;
        }

        /**
         * Points that share x must differ in y, so a repeated point is rejected. Otherwise the
         * slope comes from the two points; through(1, 3).and(3, 7) gives slope 2.
         */
        public LinearFunction and(double x, double y) {
            Preconditions.checkArgument(DoubleUtil.isFinite(x) && DoubleUtil.isFinite(y));
            if (x == x1) {
                Preconditions.checkArgument(y != y1);
                return new Vertical(x1);
            } else {
                // A huge rise over a tiny run can overflow to infinity, and withSlope then turns
                // it into a vertical line.
                return withSlope((y - y1) / (x - x1));
            }
        }

        public LinearFunction withSlope(double slope) {
            Preconditions.checkArgument(!Double.isNaN(slope));
            if (DoubleUtil.isFinite(slope)) {
                // The intercept comes from the anchor point: through(1, 3).withSlope(2) gives y =
                // 2x + 1.
                return new SlopeIntercept(slope, y1 - x1 * slope);
            } else {
                return new Vertical(x1);
            }
        }
    }

    static final class SlopeIntercept extends LinearFunction {

        final double slope;
        final double intercept;

        /**
         * The inverse is cached without synchronization, so concurrent callers may each build
         * their own equal copy.
         */
        @LazyInit
        @CheckForNull
        LinearFunction inverse;

        SlopeIntercept(double slope, double intercept) {
            this.slope = slope;
            this.intercept = intercept;
            this.inverse = null;
        }

        SlopeIntercept(double slope, double intercept, LinearFunction inverse) {
            this.slope = slope;
            this.intercept = intercept;
            this.inverse = inverse;
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public boolean isHorizontal() {
            return slope == 0.0;
        }

        @Override
        public double slope() {
            return slope;
        }

        @Override
        public double apply(double x) {
            return slope * x + intercept;
        }

        @Override
        public LinearFunction inverse() {
            if (inverse == null) {
                inverse = createInverse();
            }

            return inverse;
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", slope, intercept);
        }

        /**
         * Passes this as the new object's inverse so the round trip is closed. y = 2x + 1 inverts
         * to slope 0.5 and intercept -0.5. A horizontal line y = c inverts to the vertical line x
         * = c.
         */
        private LinearFunction createInverse() {
            if (slope != 0.0) {

                return new SlopeIntercept(1 / slope, -1.0 * intercept / slope, this);
            } else {

                return new Vertical(intercept, this);
            }
        }
    }

    static final class Vertical extends LinearFunction {

        final double x;

        @LazyInit
        @CheckForNull
        LinearFunction inverse;

        Vertical(double x) {
            this.x = x;
            this.inverse = null;
        }

        Vertical(double x, LinearFunction inverse) {
            this.x = x;
            this.inverse = inverse;
        }

        @Override
        public boolean isVertical() {
            return true;
        }

        @Override
        public boolean isHorizontal() {
            return false;
        }

        /**
         * A vertical line has no slope and no single y value, so both methods throw instead of
         * returning infinity.
         */
        @Override
        public double slope() {
            throw new IllegalStateException();
        }

        @Override
        public double apply(double x) {
            throw new IllegalStateException();
        }

        @Override
        public LinearFunction inverse() {
            LinearFunction result = inverse;
            if (result == null) {
                result = createInverse();
                inverse = result;
            }

            return result;
        }


        @Override
        public String toString() {
            return String.format("x = %g", x);
        }

        private LinearFunction createInverse() {
            // Inverts x = c into the horizontal line y = c, linked back to this object.
            return new SlopeIntercept(0.0, x, this);
        }
    }

    static final class Undefined extends LinearFunction {

        /**
         * Shared singleton; the private constructor prevents other instances, and inverse()
         * returns the same instance.
         */
        static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public boolean isHorizontal() {
            return false;
        }

        @Override
        public double slope() {
            return Double.NaN;
        }

        @Override
        public double apply(double x) {
            return Double.NaN;
        }

        @Override
        public LinearFunction inverse() {
            return this;
        }

        @Override
        public String toString() {
            return "NaN";
        }
    }
}
