package o;

/** The bot-protection SDK's current session, if one was started, and the components it holds. */
public final class SdkSession {
    public static volatile SdkSession instance;

    public final Components components = new Components();
    /** True from the session's start until it ends. */
    public volatile boolean active;

    public boolean isActive() {
        return this.active;
    }

    /** The session's parts; a part not set up is null. */
    public static final class Components {
        public volatile BlockTracker blockTracker;
    }
}
