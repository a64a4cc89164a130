package internal;

/**
 * A push message handed to {@link MessagingServiceBase#onMessageReceived} (firebase-messaging's
 * RemoteMessage, which the registry does not serve). The tree reads nothing from it.
 */
public final class ReceivedMessage {
}
