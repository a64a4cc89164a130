package o;

/**
 * The client state that the callback dispatcher checks before it calls a listener.
 */
public interface CallbackRegistry {
    boolean isConnected();
}
