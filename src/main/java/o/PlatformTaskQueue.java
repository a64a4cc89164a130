package o;

import android.os.IInterface;

/**
 * Extends IInterface, so implementations must also supply asBinder().
 */
public interface PlatformTaskQueue extends IInterface {
    void cancel();

    int getId();

    String getKey();

    String getName();

    boolean isSameAs(PlatformTaskQueue other);
}
