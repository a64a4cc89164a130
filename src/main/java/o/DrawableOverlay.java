package o;

import android.graphics.drawable.Drawable;

/**
 * Overlay of a view that draws added drawables above the view's content.
 */
public interface DrawableOverlay {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
