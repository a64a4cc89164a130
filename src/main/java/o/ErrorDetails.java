package o;

/**
 * The error model that ErrorRuleCommitter encodes (fields errorSpace, errorCode). The encoder reads
 * none of its members, so it has none.
 */
public final class ErrorDetails {
}
