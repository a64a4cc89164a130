package o;

/**
 * Compile-time constants are inlined at use sites, so changing them requires recompiling callers.
 */
public final class MessageSourceTypes {
    public static final String LOCAL = "local";
    public static final String URL = "url";
}
