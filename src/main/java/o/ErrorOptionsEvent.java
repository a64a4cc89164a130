package o;

/**
 * The event model that ErrorOptionsEncoder encodes (fields options, errorCode). The encoder reads
 * none of its members, so it has none.
 */
public final class ErrorOptionsEvent {
}
