/*
 * Keeps registered listeners in insertion order, with a fallback listener, an event handler and an
 * error handler; register can throw RejectedException.
 */
package o;

import java.util.LinkedHashSet;

public interface ListenerRegistry {
    LinkedHashSet<RegisteredListener> getListeners();

    Listener getFallbackListener();

    EventHandler getHandler();

    ErrorHandler getErrorHandler();

    void register(Listener listener) throws Registration.RejectedException;
}
