/*
 * Captures a result, a string and a timestamp so that a later run hands all three to the static
 * access$4200 method on MessagesResult.
 */
package o;

final class MessagesAuthResultWrapper implements Runnable {
    private final MessagesResult result;

    private final String text;

    private final long timestamp;

    MessagesAuthResultWrapper(MessagesResult result, String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
        this.result = result;
    }

    @Override
    public final void run() {
        MessagesResult.access$4200(this.result, this.text, this.timestamp);
    }
}
