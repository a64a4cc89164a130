/*
 * Builds an easing curve from a list of values spaced evenly over t in [0, 1] and fits a monotonic
 * spline through them. value and derivative then read the spline's position and slope. To keep the
 * fit smooth at the ends, the points are also copied once before t=0 and once after t=1.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

public class SplinePath extends EasingCurve {
    private static final boolean DEBUG = false;
    MonotonicCurveFit spline;

    SplinePath(String string) {
        description = string;
        // Half the string length is an upper bound on how many comma-separated numbers it can
        // hold. Copying the array to count trims it. For example "spline(0,0.5,1)" gives len 7 and
        // values [0, 0.5, 1].
        int len = description.length() / 2;
        double[] AIn = new double[len];
        int start = string.indexOf('(') + 1;
        int off = string.indexOf(',', start);
        int count = 0;
        // Each comma ends one number. The last number runs up to the closing parenthesis and is
        // parsed after the loop, so a list with no commas still yields one value.
        while (off != -1) {
            AIn[count] = Double.parseDouble(string.substring(start, off).trim());
            start = off + 1;
            off = string.indexOf(',', start);
            count++;
        }
        AIn[count] = Double.parseDouble(string.substring(start, string.indexOf(')', start)).trim());
        count++;

        AIn = Arrays.copyOf(AIn, count);
        spline = buildSpline(AIn);
    }

    private static MonotonicCurveFit fromString(String str) {
        String[] str_values = str.split("\\s+");
        double[] values = new double[str_values.length];
        int i = 0;
        for (String val : str_values) {
            values[i++] = Double.parseDouble(val);
        }
        return buildSpline(values);

    }

    private static MonotonicCurveFit buildSpline(double[] values) {
        // With n values the points are h=1/(n-1) apart. The arrays hold a left copy (n-1 points),
        // the n originals and a right copy (n-1 points). For example, n=3 gives 7 times: -1, -0.5,
        // 0, 0.5, 1, 1.5, 2.
        double h = 1.0 / (values.length - 1);
        double v[][] = (double[][]) Array.newInstance(double.class, (values.length - 1) * 3 + 1, 1);
        double[] mt = new double[(values.length - 1) * 3 + 1];
        for (int i = 0; i < values.length; i++) {
            v[i + (values.length - 1)][0] = values[i];
            mt[i + (values.length - 1)] = i * h;
            if (i > 0) {
                // The right copy repeats values[1..n-1] shifted up by 1 at times i*h+1. The left
                // copy stores values[i]-1-h at time (i-1)*h-1.
                v[i + (values.length - 1) * 2][0] = values[i] + 1;
                mt[i + (values.length - 1) * 2] = i * h + 1.0;
                v[i - 1][0] = values[i] - 1.0 - h;
                mt[i - 1] = i * h - 1.0 - h;
            }
        }
        MonotonicCurveFit spline = new MonotonicCurveFit(mt, v);
        // Each build prints the fitted values at t=0 and t=1 to standard output.
        System.out.println(" 0 " + spline.getPos(0, 0));
        System.out.println(" 1 " + spline.getPos(1, 0));

        return spline;
    }

    @Override
    public double derivative(double t) {

        // Both methods evaluate dimension 0, the only one the spline was built with.
        return spline.getSlope(t , 0);
    }

    @Override
    public double value(double t) {
        return spline.getPos(t , 0);
    }

}
