package o;

/**
 * Each operation returns a PendingResult instead of blocking.
 */
public interface ValueSource {
    PendingResult<String> getName();

    PendingResult<Void> reset();

    PendingResult<TokenResult> setEnabled(boolean enabled);

    /**
     * The returned handle is tied to this listener.
     */
    ListenerHandle bind(ValueListener listener);
}
