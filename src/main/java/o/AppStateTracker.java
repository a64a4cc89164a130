package o;

/**
 * Whether the app is in the foreground, as SdkManager learns it from the activity events. The one
 * instance is read under the class lock.
 */
public class AppStateTracker {
    public static AppStateTracker instance = new AppStateTracker();

    public volatile boolean foreground;
    /**
     * When foreground last changed, in ms since the epoch; 0 before the first change.
     */
    public volatile long changedAt;

    public void setForeground(boolean foreground) {
        if (this.foreground != foreground || changedAt == 0) {
            this.changedAt = System.currentTimeMillis();
        }
        this.foreground = foreground;
    }
}
