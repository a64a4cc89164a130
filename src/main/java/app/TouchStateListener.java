package app;

/**
 * Told, on the main thread, of the touch monitor's state changes: the first touch
 * (RECEIVED_FIRST_TOUCH), a full capacity (CAPACITY_IS_FULL) and idleness (IDLE_WITHOUT_TOUCH).
 */
public interface TouchStateListener {
    void onTouch(TouchMonitor monitor);

    void onWaiting(TouchMonitor monitor);

    void onIdle(TouchMonitor monitor);
}
