package o;

import android.graphics.drawable.Drawable;

/**
 * Shared state for EmptyDrawable; no configuration change can alter a drawable that draws nothing.
 */
final class EmptyConstantState extends Drawable.ConstantState {
    private EmptyConstantState() {
    }

    // Lets EmptyDrawable create the state although the no-arg constructor is private.
    EmptyConstantState(ConstantStateMarker marker) {
    }

    public final int getChangingConfigurations() {
        return 0;
    }

    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }
}
