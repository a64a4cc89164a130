/*
 * Singleton drawable that draws nothing and ignores alpha and color filters. Its constant state's
 * newDrawable returns the same shared instance, so every copy of it is that one object.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class EmptyDrawable extends Drawable {
    /**
     * Passing null works here because the marker constructor never reads its argument.
     */
    private static final EmptyConstantState CONSTANT_STATE = new EmptyConstantState(null);
    private static final EmptyDrawable INSTANCE = new EmptyDrawable();

    private EmptyDrawable() {
    }

    static EmptyDrawable getInstance() {
        return INSTANCE;
    }

    public final void draw(Canvas canvas) {
    }

    public final ConstantState getConstantState() {
        return CONSTANT_STATE;
    }

    public final int getOpacity() {
        return -2;
    }

    public final void setAlpha(int i) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
