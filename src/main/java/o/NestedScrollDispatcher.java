/*
 * Extends NestedScrollingChild2 with a dispatchNestedScroll overload taking an extra consumed
 * array after the type argument.
 */
package o;

import androidx.core.view.NestedScrollingChild2;

public interface NestedScrollDispatcher extends NestedScrollingChild2 {
    void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed);
}
