/*
 * Keeps the channel and extras of a PendingMessage, taken at construction, and returns them
 * through read-only accessors.
 */
package o;

public final class MessagePair {

    private final MessageChannel channel;
    private final MessageExtras extras;

    MessagePair(final PendingMessage message, final SendRequest data) {
        this.channel = message.channel;
        this.extras = message.extras;
    }

    public final MessageExtras extras() {
        return extras;
    }

    public final MessageChannel channel() {
        return channel;
    }
}
