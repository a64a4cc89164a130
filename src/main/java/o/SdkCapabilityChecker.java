package o;

/**
 * The event model that AutoFocusRegionsCommitter encodes (fields options, errorCode). The encoder
 * reads none of its members, so it has none.
 */
public final class SdkCapabilityChecker {
}
