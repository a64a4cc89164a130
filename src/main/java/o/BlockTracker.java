package o;

/** What a session knows of its block pages. */
public final class BlockTracker {
    /** Set once a block page was started in this session. */
    public volatile boolean blockShown;
}
