package o;

import java.util.Date;

/**
 * Stores the wall-clock time in milliseconds at which this class is first initialized.
 */
public final class StartupClock {
    public static final long START_TIME_MILLIS = new Date().getTime();
}
