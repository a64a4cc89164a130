package o;

public interface Channel {
    void clear();

    ChannelConfig getConfig();

    /**
     * Submits one message, given as a numeric code, its kind and its text.
     */
    void submit(long code, Message.Kind kind, String text);
}
