package app;

/**
 * The event model that ConfidenceConstraintHandler encodes (fields confidence). The encoder reads
 * none of its members, so it has none.
 */
public final class ConfidenceRecord {
}
