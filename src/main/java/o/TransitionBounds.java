package o;

import android.graphics.Rect;
import android.view.View;

/**
 * Bounds that shared-element transitions use.
 */
final class TransitionBounds {
    private TransitionBounds() {
    }

    /** The view's bounds in its parent's coordinates. */
    static Rect getRelativeBoundsRect(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
