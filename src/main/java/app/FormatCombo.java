/*
 * Immutable pair of capture and analysis format ints that implements the Combination accessors.
 * equals accepts any CaptureFormats.Combination whose two accessors match, not only a FormatCombo.
 * hashCode mixes both ints with the multiplier 1000003, so equal pairs hash alike.
 */
package app;

/**
 * Pairs an image capture format with an image analysis format.
 */
final class FormatCombo extends CaptureFormats.Combination {
    private final int imageCaptureFormat;
    private final int imageAnalysisFormat;

    FormatCombo(int imageCaptureFormat, int imageAnalysisFormat) {
        this.imageCaptureFormat = imageCaptureFormat;
        this.imageAnalysisFormat = imageAnalysisFormat;
    }

    /**
     * Returns the format of the image captured.
     */
    @Override
    int captureFormat() {
        return imageCaptureFormat;
    }

    /**
     * Returns the format of the image analysed.
     */
    @Override
    int analysisFormat() {
        return imageAnalysisFormat;
    }

    @Override
    public String toString() {
        return "FormatCombo{"
                + "imageCaptureFormat=" + imageCaptureFormat
                + ", imageAnalysisFormat=" + imageAnalysisFormat
                + '}';
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CaptureFormats.Combination) {
            CaptureFormats.Combination other = (CaptureFormats.Combination) object;
            return this.imageCaptureFormat == other.captureFormat()
                    && this.imageAnalysisFormat == other.analysisFormat();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With capture 2, h is 1000003 after the first multiply and 1000003 ^ 2 = 1000001 after
        // the XOR; the second multiply may wrap around in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= imageCaptureFormat;
        h *= 1000003;
        h ^= imageAnalysisFormat;
        return h;
    }
}
