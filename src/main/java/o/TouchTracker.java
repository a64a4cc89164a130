package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class TouchTracker {
    public OpenSSLPBEParametersGenerator state;
    public HashMap<String, ArrayList<findFirstPrimes>> pendingByKey;

    /**
     * Starts in WAITING_FOR_TOUCHES with no pending entries.
     */
    public TouchTracker() {
        this.state = OpenSSLPBEParametersGenerator.WAITING_FOR_TOUCHES;
        this.pendingByKey = new HashMap<>();
    }
}
