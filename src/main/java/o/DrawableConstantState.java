/*
 * Holds the changing-configurations mask and flags for StateDrawable instances. newDrawable builds
 * a StateDrawable from this state, and the copy constructor copies both fields from another state,
 * or leaves them zero when given null.
 */
package o;

import android.graphics.drawable.Drawable;

final class DrawableConstantState extends Drawable.ConstantState {
    int changingConfigurations;
    int flags;

    DrawableConstantState(DrawableConstantState drawableContstantState) {
        if (drawableContstantState != null) {
            this.changingConfigurations = drawableContstantState.changingConfigurations;
            this.flags = drawableContstantState.flags;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return new StateDrawable(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
