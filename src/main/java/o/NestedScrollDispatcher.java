package o;

/**
 * Adds a dispatch overload carrying the scroll type and a consumed array.
 */
public interface NestedScrollDispatcher extends NestedScrollChild {
    void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed);
}
