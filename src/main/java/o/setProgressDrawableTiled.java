package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds an id, name and listener fixed at construction. refCount starts at 0, weight at 0 and
 * attributes at null.
 */
public class setProgressDrawableTiled {
    public final int id;
    public final String name;
    public final onReceiveValue listener;
    public final AtomicInteger refCount = new AtomicInteger(0);
    public float weight = 0.0f;
    public Map<String, String> attributes = null;

    public setProgressDrawableTiled(int i, String str, onReceiveValue logOptions) {
        this.id = i;
        this.name = str;
        this.listener = logOptions;
    }
}
