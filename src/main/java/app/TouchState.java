package app;

/**
 * The touch monitor's states. A monitor waits for touches, receives the first one, and then
 * either fills its capacity or goes idle; the last two are left only for WAITING_FOR_TOUCHES.
 * TouchMonitor.onStateChanged reads the ordinals: keep the order.
 */
public enum TouchState {
    WAITING_FOR_TOUCHES,
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
    IDLE_WITHOUT_TOUCH
}
