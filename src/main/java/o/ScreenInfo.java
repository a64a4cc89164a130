/*
 * Holds one screen: its name, class, numeric id, whether the app logged it (isApp), and a
 * timestamp. ScreenTracker moves these values between its screen fields and sends them as events.
 */
package o;

public final class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long id;
    /**
     * The only mutable field; a ScreenTracker clears it once an engagement record for this screen
     * has been accepted.
     */
    boolean sessionStartPending;
    public final boolean isApp;
    public final long overrideTimestamp;

    public ScreenInfo(String name, String referrerName, long id) {
        // Screens built here count as automatic (isApp false) and have no override timestamp (0).
        this(name, referrerName, id, false, 0L);
    }

    public ScreenInfo(String name, String referrerName, long id, boolean isApp, long overrideTimestamp) {
        this.screenName = name;
        this.screenClass = referrerName;
        this.id = id;
        this.sessionStartPending = false;
        this.isApp = isApp;
        this.overrideTimestamp = overrideTimestamp;
    }
}
