/*
 * Supplies a Material corner size that is a fixed value capped at half the shorter side of the
 * shape's bounds, so opposite corners can never overlap. Instances compare and hash only by that
 * fixed value.
 */
package o;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class ClampedCornerSize implements CornerSize {

    private final float size;

    /**
     * Carries over the fixed value of an absolute corner size; the cap is applied later, when the
     * bounds are known.
     */
    public static ClampedCornerSize RemoteActionCompatParcelizer(AbsoluteCornerSize source) {
        return new ClampedCornerSize(source.getCornerSize());
    }

    /**
     * For a 100 by 40 rectangle this gives min(50, 20) = 20.
     */
    private static float halfMinSide(RectF rectf) {
        return Math.min(rectf.width() / 2.0F, rectf.height() / 2.0F);
    }

    public ClampedCornerSize(float f) {
        this.size = f;
    }

    // The fixed size, but never more than half of the rectangle's smaller side.
    @Override
    public float getCornerSize(RectF rectf) {
        return Math.min(size, halfMinSide(rectf));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedCornerSize)) {
            return false;
        }
        ClampedCornerSize other = (ClampedCornerSize) object;

        return size == other.size;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(size)});
    }
}
