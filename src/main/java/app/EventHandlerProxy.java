package app;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The app's event handler as the measurement service calls it (IEventHandlerProxy): it is told of
 * each logged event and names itself by an id. EventHandlerProxyStub answers its two transactions.
 */
public interface EventHandlerProxy extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp);

    int getHandlerId();
}
