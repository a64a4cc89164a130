package o;

/** How the user left a block page. */
public enum BlockResult {
    SOLVED,
    CANCELLED
}
