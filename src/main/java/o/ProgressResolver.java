package o;

import android.view.View;

public abstract class ProgressResolver {

    /**
     * Returns one minus the relative position of {@code value} between {@code min} and {@code max}.
     *
     * @param value the value to place in the range.
     * @param max   the maximum of the range.
     * @param min   the minimum of the range.
     */
    static float inverseProgress(float value, float max, float min) {
        // When max equals min this divides by zero. Example: value 3, min 2, max 6 gives 1 - 1/4 =
        // 0.75.
        return 1 - ((value - min) / (max - min));
    }

    /**
     * Returns the keyline set for the given child view.
     *
     * @param strategy the {@link LimitProvider} of the carousel.
     * @param child the child view.
     * @return the keyline set for the child.
     */
    public abstract KeylineSet resolve(LimitProvider strategy, View child);
}
