package o;

/**
 * What a fused-location callback runs when the service removes the request it stands for
 * (for example, unregistering the caller's listener).
 */
public interface CleanupAction {
    void run();
}
