package o;

public class assertAttached {
    public final int AudioAttributesImplApi26Parcelizer;
    public final FlutterNativeView AudioAttributesImplBaseParcelizer;
    public final boolean AudioAttributesCompatParcelizer;
    public final buildConstructedOctetString AudioAttributesImplApi21Parcelizer;
    public final buildConstructedOctetString IconCompatParcelizer;
    public final buildConstructedOctetString MediaBrowserCompatCustomActionResultReceiver;
    public final buildConstructedOctetString MediaBrowserCompatItemReceiver;
    public final buildObject MediaBrowserCompatSearchResultReceiver;
    public final buildConstructedOctetString RemoteActionCompatParcelizer;
    public final double read;
    public final buildConstructedOctetString write;

    public assertAttached(FlutterNativeView sketchesDataPoint, buildObject sketchesDataTrajectoryPoint, boolean seenTrajectoryPoint, double gravityGPerSquareMillimeter, buildConstructedOctetString previousValue, buildConstructedOctetString currentValue, buildConstructedOctetString thresholdValue, buildConstructedOctetString acceleration, buildConstructedOctetString jolt) {
        // Read from sketchesDataPoint at construction, so a null argument throws.
        this.AudioAttributesImplApi26Parcelizer = sketchesDataPoint.write();
        this.AudioAttributesImplBaseParcelizer = sketchesDataPoint;
        this.MediaBrowserCompatSearchResultReceiver = sketchesDataTrajectoryPoint;
        this.AudioAttributesCompatParcelizer = seenTrajectoryPoint;
        this.read = gravityGPerSquareMillimeter;
        this.MediaBrowserCompatItemReceiver = previousValue;
        this.AudioAttributesImplApi21Parcelizer = currentValue;
        this.MediaBrowserCompatCustomActionResultReceiver = thresholdValue;
        this.RemoteActionCompatParcelizer = acceleration;
        this.write = jolt;
        // Fixed for every instance, independent of the arguments.
        this.IconCompatParcelizer = buildConstructedOctetString.IconCompatParcelizer(25.0d, 84.0d);
    }

    /**
     * Adds an offset to the speed of sketchesDataPoint. With a single offset it always applies;
     * otherwise the offset of the first open interval between adjacent thresholds that contains
     * the speed is used.
     */
    public static double read(FlutterNativeView sketchesDataPoint, double[] yAxisPixelThresholdDpiForEight, double[] xAxis) {
        double speed = sketchesDataPoint.AudioAttributesCompatParcelizer();
        int i = 0;
        if (xAxis.length == 1) {
            return calculateGMTOffset.RemoteActionCompatParcelizer(speed + xAxis[0]);
        }
        // xAxis needs at least thresholds.length - 1 entries. For example, thresholds {0, 10, 20},
        // offsets {1, 2} and speed 15 give 15 + 2.
        int length = yAxisPixelThresholdDpiForEight.length - 2;
        while (i <= length) {
            if (yAxisPixelThresholdDpiForEight[i] < speed && speed < yAxisPixelThresholdDpiForEight[i + 1]) {
                return calculateGMTOffset.RemoteActionCompatParcelizer(speed + xAxis[i]);
            }
            i++;
        }
        // A speed on a boundary or outside every interval, or a threshold array shorter than two,
        // is returned unchanged.
        return speed;
    }
}
