package o;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The shape step of a container transform (Material's own is package-private): between the two
 * progress thresholds each corner size goes linearly from its size on the start shape (measured
 * against the start bounds) to its size on the end shape (against the end bounds); before the
 * start threshold the start shape stands, after the end threshold the end shape.
 */
final class ShapeTransitions {
    private ShapeTransitions() {
    }

    static ShapeAppearanceModel interpolate(ShapeAppearanceModel start, ShapeAppearanceModel end, RectF startBounds,
            RectF endBounds, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        float progress = (fraction - startFraction) / (endFraction - startFraction);
        return start.toBuilder()
                .setTopLeftCornerSize(corner(start.getTopLeftCornerSize(), end.getTopLeftCornerSize(), startBounds, endBounds, progress))
                .setTopRightCornerSize(corner(start.getTopRightCornerSize(), end.getTopRightCornerSize(), startBounds, endBounds, progress))
                .setBottomRightCornerSize(corner(start.getBottomRightCornerSize(), end.getBottomRightCornerSize(), startBounds, endBounds, progress))
                .setBottomLeftCornerSize(corner(start.getBottomLeftCornerSize(), end.getBottomLeftCornerSize(), startBounds, endBounds, progress))
                .build();
    }

    private static CornerSize corner(CornerSize start, CornerSize end, RectF startBounds, RectF endBounds, float progress) {
        float from = start.getCornerSize(startBounds);
        float to = end.getCornerSize(endBounds);
        return new AbsoluteCornerSize(from + progress * (to - from));
    }
}
