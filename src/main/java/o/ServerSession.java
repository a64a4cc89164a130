/*
 * Exposes a session key along with a ValueSource of session keys.
 */
package o;

public interface ServerSession {
    ValueSource<SessionKey> getKeyProvider();

    SessionKey getSessionKey();
}
