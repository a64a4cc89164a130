package o;

/**
 * The session data kept in the datastore: the session id, or null when none is stored.
 */
public final class initParams {
    private final String sessionId;

    public initParams(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String IconCompatParcelizer() {
        return this.sessionId;
    }
}
