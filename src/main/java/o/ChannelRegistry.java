package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * The client's API calls whose results were not consumed yet; they are failed when the connection
 * is lost and forgotten when the client disconnects.
 */
public final class ChannelRegistry {
    public static final Status FAILURE_STATUS = new Status(8, "The connection to Google Play services was lost");

    /** Weak, so a call that nobody holds any more drops out by itself. */
    public final Set<BasePendingResult<?>> pendingResults =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));

    public final void add(BasePendingResult<?> result) {
        this.pendingResults.add(result);
    }

    /** Detaches every call; those whose result was already handed out are dropped. */
    public final void release() {
        for (BasePendingResult<?> result : this.pendingResults.toArray(new BasePendingResult<?>[0])) {
            result.zan(null);
            if (result.zam()) {
                this.pendingResults.remove(result);
            }
        }
    }
}
