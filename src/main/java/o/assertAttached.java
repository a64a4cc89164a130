/*
 * Immutable holder for a source colour (kept as Hct and as its packed int), a SchemeVariant, a
 * flag, a double and five caller-supplied tonal palettes, plus one palette built here. The static
 * read picks a hue rotation from breakpoint ranges.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.TonalPalette;

public class assertAttached {
    public final int AudioAttributesImplApi26Parcelizer;
    public final Hct AudioAttributesImplBaseParcelizer;
    public final boolean AudioAttributesCompatParcelizer;
    public final TonalPalette AudioAttributesImplApi21Parcelizer;
    public final TonalPalette IconCompatParcelizer;
    public final TonalPalette MediaBrowserCompatCustomActionResultReceiver;
    public final TonalPalette MediaBrowserCompatItemReceiver;
    public final SchemeVariant MediaBrowserCompatSearchResultReceiver;
    public final TonalPalette RemoteActionCompatParcelizer;
    public final double read;
    public final TonalPalette write;

    public assertAttached(Hct sketchesDataPoint, SchemeVariant sketchesDataTrajectoryPoint, boolean seenTrajectoryPoint, double gravityGPerSquareMillimeter, TonalPalette previousValue, TonalPalette currentValue, TonalPalette thresholdValue, TonalPalette acceleration, TonalPalette jolt) {
        this.AudioAttributesImplApi26Parcelizer = sketchesDataPoint.toInt();
        this.AudioAttributesImplBaseParcelizer = sketchesDataPoint;
        this.MediaBrowserCompatSearchResultReceiver = sketchesDataTrajectoryPoint;
        this.AudioAttributesCompatParcelizer = seenTrajectoryPoint;
        this.read = gravityGPerSquareMillimeter;
        this.MediaBrowserCompatItemReceiver = previousValue;
        this.AudioAttributesImplApi21Parcelizer = currentValue;
        this.MediaBrowserCompatCustomActionResultReceiver = thresholdValue;
        this.RemoteActionCompatParcelizer = acceleration;
        this.write = jolt;
        // Fixed at hue 25 and chroma 84 for every instance, whatever the inputs.
        this.IconCompatParcelizer = TonalPalette.fromHueAndChroma(25.0d, 84.0d);
    }

    /**
     * Returns the source hue plus a rotation, wrapped into [0, 360). A single rotation applies to
     * all hues; otherwise the first range with breakpoint[i] < hue < breakpoint[i+1] picks
     * rotation i. Example: with breakpoints {0, 60, 360}, rotations {10, 20} and hue 350, i = 1
     * matches, giving 370, which wraps to 10. A hue equal to a breakpoint, such as 60, matches
     * nothing and comes back unchanged.
     */
    public static double read(Hct sketchesDataPoint, double[] yAxisPixelThresholdDpiForEight, double[] xAxis) {
        double speed = sketchesDataPoint.getHue();
        int i = 0;
        if (xAxis.length == 1) {
            return MathUtils.sanitizeDegreesDouble(speed + xAxis[0]);
        }
        // Stops at length - 2 so that i + 1 stays in bounds; fewer than two breakpoints means no
        // range is tested.
        int length = yAxisPixelThresholdDpiForEight.length - 2;
        while (i <= length) {
            if (yAxisPixelThresholdDpiForEight[i] < speed && speed < yAxisPixelThresholdDpiForEight[i + 1]) {
                return MathUtils.sanitizeDegreesDouble(speed + xAxis[i]);
            }
            i++;
        }
        return speed;
    }
}
