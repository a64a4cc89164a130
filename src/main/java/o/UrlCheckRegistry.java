package o;

/** Holds the URL checker that {@link UrlCheckTask} asks; null while none is registered. */
public final class UrlCheckRegistry {
    public static Checker checker;

    /** Gives its verdict on a URL, or null when it has none. */
    public interface Checker {
        Boolean check(String url, UrlCheckParams params);
    }
}
