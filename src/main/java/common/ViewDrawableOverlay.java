/*
 * Adapts a View's overlay to the DrawableOverlay interface, forwarding add and remove calls
 * unchanged.
 */
package common;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;
import o.DrawableOverlay;

class ViewDrawableOverlay implements DrawableOverlay {
    private final ViewOverlay overlay;

    ViewDrawableOverlay(View view) {
        // The overlay is fetched once here and reused, so every drawable is drawn over this same
        // view.
        this.overlay = view.getOverlay();
    }

    @Override // common.DrawableOverlay
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // common.DrawableOverlay
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
