package o;

/**
 * The event model that PlatformViewsController encodes (fields detectorOptions, errorCode,
 * totalInitializationMs, loggingInitializationMs, otherErrors). The encoder reads none of its
 * members, so it has none.
 */
public final class VirtualDisplayController1 {
}
