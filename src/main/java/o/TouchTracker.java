/*
 * Holds the current touch state, starting at WAITING_FOR_TOUCHES, and touch points grouped by
 * string key, starting empty.
 */
package o;

import app.TouchState;
import java.util.ArrayList;
import java.util.HashMap;

public final class TouchTracker {
    public TouchState current;
    public HashMap<String, ArrayList<TouchPoint>> pendingByKey;

    public TouchTracker() {
        this.current = TouchState.WAITING_FOR_TOUCHES;
        this.pendingByKey = new HashMap<>();
    }
}
