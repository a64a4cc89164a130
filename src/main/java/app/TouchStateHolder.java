package app;

/**
 * The touch monitor's current state; a new holder waits for touches.
 */
public final class TouchStateHolder {
    public TouchState current = TouchState.WAITING_FOR_TOUCHES;
}
