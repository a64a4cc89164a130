/*
 * Immutable value holding a crop rectangle, a rotation in degrees and a target rotation, exposed
 * through the SurfaceInfo.Transformation accessors. equals and hashCode are built from those three
 * fields, so instances work as map keys and in comparisons.
 */
package common;

import android.graphics.Rect;

final class TransformationValue extends SurfaceInfo.Transformation {
    private final Rect cropRect;
    private final int rotationDegrees;
    private final int targetRotation;

    TransformationValue(Rect rect, int rotationDegrees, int targetRotation) {
        // equals, hashCode and toString all use cropRect without a null check, so null is rejected
        // here instead.
        if (rect == null) {
            throw new NullPointerException("Null cropRect");
        }
        this.cropRect = rect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override // common.SurfaceInfo.Transformation
    public Rect getCropRect() {
        return this.cropRect;
    }

    @Override // common.SurfaceInfo.Transformation
    public int rotationDegrees() {
        return this.rotationDegrees;
    }

    @Override // common.SurfaceInfo.Transformation
    public int targetRotation() {
        return this.targetRotation;
    }

    public String toString() {
        Rect rect = this.cropRect;
        int i = this.rotationDegrees;
        int targetRotation = this.targetRotation;
        return "TransformationInfo{cropRect=" + rect + ", rotationDegrees=" + i + ", targetRotation=" + targetRotation + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Transformation implementation can compare equal, since the check goes through its
        // accessors rather than requiring this class.
        if (o instanceof SurfaceInfo.Transformation) {
            SurfaceInfo.Transformation transformation = (SurfaceInfo.Transformation) o;
            if (!this.cropRect.equals(transformation.getCropRect()) || this.rotationDegrees != transformation.rotationDegrees() || this.targetRotation != transformation.targetRotation()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // XOR then multiply by 1000003 for each field in turn; int overflow simply wraps. Objects
        // equal under equals share all three fields and so get the same hash.
        return ((((this.cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.targetRotation;
    }
}
