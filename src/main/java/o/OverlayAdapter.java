/*
 * Adapts a ViewGroup's overlay to OverlayTarget, forwarding drawable and view additions and
 * removals to that ViewGroupOverlay.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayAdapter implements OverlayTarget {
    private final ViewGroupOverlay overlay;

    OverlayAdapter(ViewGroup target) {
        // The overlay is fetched once here, so every later call acts on this view group's overlay.
        this.overlay = target.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void addView(View view) {
        overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        overlay.remove(view);
    }
}
