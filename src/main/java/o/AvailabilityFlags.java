package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the availability notification has been canceled; posting a new one clears it.
 */
final class AvailabilityFlags {
    static final AtomicBoolean notificationCanceled = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}
