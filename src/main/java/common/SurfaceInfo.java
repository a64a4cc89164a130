package common;

import android.graphics.Rect;

/**
 * What a camera output surface is told about the frames it receives.
 */
final class SurfaceInfo {
    private SurfaceInfo() {
    }

    /**
     * How the frames map onto the surface: the crop rectangle, the rotation to apply and the
     * target rotation they were produced for.
     */
    abstract static class Transformation {
        public abstract Rect getCropRect();

        public abstract int rotationDegrees();

        public abstract int targetRotation();

        static Transformation of(Rect cropRect, int rotationDegrees, int targetRotation) {
            return new TransformationValue(cropRect, rotationDegrees, targetRotation);
        }
    }
}
