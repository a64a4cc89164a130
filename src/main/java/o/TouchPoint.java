package o;

/**
 * One recorded touch: its position in whole pixels and the milliseconds since the session started.
 * The touch monitor keeps these per key (TouchTracker.pendingByKey).
 */
public final class TouchPoint {
    public final int x;
    public final int y;
    public final int time;

    public TouchPoint(int x, int y, int time) {
        this.x = x;
        this.y = y;
        this.time = time;
    }
}
