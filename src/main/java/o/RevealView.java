/*
 * A FrameLayout that gets circular reveal drawing by forwarding each CircularRevealWidget call to
 * a CircularRevealHelper created in its constructor. The helper draws the reveal clip, scrim and
 * overlay, and it reaches the plain FrameLayout behaviour through actualDraw and actualIsOpaque.
 * As a result, draw and isOpaque go through the helper, while the actual variants bypass it.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * A {@link BaseView} that delegates its reveal behaviour to a {@link RevealDelegate}.
 */
public class RevealView extends FrameLayout implements CircularRevealWidget {
    private final CircularRevealHelper helper;

    public RevealView(final Context context) {
        this(context, null);
    }

    public RevealView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        helper = new CircularRevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        this.helper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        this.helper.destroyCircularRevealCache();
    }

    @Override
    public void setRevealInfo(final RevealInfo info) {
        this.helper.setRevealInfo(info);
    }

    @Override
    public RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }

    @Override
    public void setCircularRevealScrimColor(final int color) {
        this.helper.setCircularRevealScrimColor(color);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.helper.getCircularRevealScrimColor();
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return this.helper.getCircularRevealOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(final Drawable drawable) {
        this.helper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void draw(final Canvas canvas) {
        // helper is assigned only after the superclass constructor returns, so a draw during that
        // constructor would see null and falls back to plain drawing.
        if (this.helper != null) {
            this.helper.draw(canvas);
        }
        else {
            super.draw(canvas);
        }
    }

    @Override
    public void actualDraw(final Canvas canvas) {
        // This must call super directly, because calling draw would send the helper back into
        // itself.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        // The null check covers the same window during construction as in draw.
        if (this.helper != null) {
            return this.helper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public boolean actualIsOpaque() {
        // This skips the helper for the same reason as actualDraw.
        return super.isOpaque();
    }
}
