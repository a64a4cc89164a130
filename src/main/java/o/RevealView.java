package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A {@link BaseView} that delegates its reveal behaviour to a {@link RevealDelegate}.
 */
public class RevealView extends BaseView implements Revealable {
    private final RevealDelegate helper;

    public RevealView(final Context context) {
        this(context, null);
    }

    public RevealView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        helper = new RevealDelegate(this);
    }

    @Override
    public void buildCache() {
        this.helper.buildCache();
    }

    @Override
    public void destroyCache() {
        this.helper.destroyCache();
    }

    @Override
    public void setRevealInfo(final RevealInfo info) {
        this.helper.setInfo(info);
    }

    @Override
    public RevealInfo getRevealInfo() {
        return this.helper.getInfo();
    }

    @Override
    public void setCircularRevealScrimColor(final int color) {
        this.helper.setScrimColor(color);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.helper.getScrimColor();
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return this.helper.getOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(final Drawable drawable) {
        this.helper.setOverlayDrawable(drawable);
    }

    @Override
    public void draw(final Canvas canvas) {
        // The helper is still null while the superclass constructor runs, so calls from there fall
        // back to the plain view behaviour.
        if (this.helper != null) {
            this.helper.drawReveal(canvas);
        }
        else {
            super.draw(canvas);
        }
    }

    /**
     * Lets the helper draw the normal view content without calling back into its own reveal
     * drawing.
     */
    @Override
    public void superDraw(final Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        if (this.helper != null) {
            return this.helper.isOpaque();
        }
        return super.isOpaque();
    }

    /**
     * Lets the helper ask for the base opacity without coming back through this override.
     */
    @Override
    public boolean superIsOpaque() {
        return super.isOpaque();
    }
}
