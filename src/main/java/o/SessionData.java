package o;

/**
 * The session data kept in the datastore: the session id, or null when none is stored.
 */
public final class SessionData {
    private final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String IconCompatParcelizer() {
        return this.sessionId;
    }
}
