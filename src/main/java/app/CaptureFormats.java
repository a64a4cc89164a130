package app;

/**
 * Image formats of the camera's outputs.
 */
final class CaptureFormats {
    private CaptureFormats() {
    }

    /**
     * The format pair of one camera set-up: the still-capture format and the analysis format.
     * Two combinations are equal when both formats are.
     */
    abstract static class Combination {
        abstract int captureFormat();

        abstract int analysisFormat();

        static Combination of(int captureFormat, int analysisFormat) {
            return new FormatCombo(captureFormat, analysisFormat);
        }
    }
}
