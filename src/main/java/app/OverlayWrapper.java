/*
 * Adapts a View's ViewOverlay to the DrawableOverlay interface, passing add and remove calls for
 * drawables to the overlay taken from the view at construction.
 */
package app;

import o.DrawableOverlay;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class OverlayWrapper implements DrawableOverlay {
    private final ViewOverlay overlay;

    OverlayWrapper(View view) {
        this.overlay = view.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
