package o;

/**
 * The event model that GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3 encodes (fields errorCode).
 * The encoder reads none of its members, so it has none.
 */
public final class ErrorCodeEvent {
}
