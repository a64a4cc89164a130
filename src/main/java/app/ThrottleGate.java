/*
 * Global availability gate that combines StateService's active state with a manual suppression
 * switch. isAvailable checks that the service is initialized, reads its state under the service's
 * lock, then asks isSuppressed. setForced stores the flag and the time together under this
 * object's lock, so both checks see a consistent pair.
 */
package app;

public class ThrottleGate {
    public static final ThrottleGate INSTANCE = new ThrottleGate();
    public boolean forced = false;
    /**
     * With -1 the ten-second window is long past, so suppression depends only on forced until
     * setForced is first called.
     */
    public long lastForcedTime = -1;

    public boolean isAvailable() {
        boolean available = false;
        synchronized (this) {
            StateService service = StateService.INSTANCE;
            if (service.isInitialized()) {
                ServiceState state;
                synchronized (service) {
                    state = service.state;
                }
                if (state.isActive() && !isSuppressed()) {
                    available = true;
                }
            }
        }
        return available;
    }

    public boolean isSuppressed() {
        boolean suppressed;
        synchronized (this) {
            // stays suppressed for 10 seconds after the last change
            suppressed = this.forced || this.lastForcedTime + 10000 >= System.currentTimeMillis();
        }
        return suppressed;
    }

    /**
     * Clearing the flag still stamps the time, so suppression lingers; e.g. setForced(false) at
     * 50000 ms keeps isSuppressed true through 60000 ms.
     */
    public void setForced(boolean forced) {
        synchronized (this) {
            this.forced = forced;
            this.lastForcedTime = System.currentTimeMillis();
        }
    }
}
