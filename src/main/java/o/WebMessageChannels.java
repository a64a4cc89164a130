package o;

/**
 * Holds Base, the class that web message listeners extend.
 */
public final class WebMessageChannels {
    private WebMessageChannels() {
    }

    public abstract static class Base {
    }
}
