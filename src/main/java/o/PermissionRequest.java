package o;

/**
 * The event model that ConfidenceCommitter encodes (field confidence). The encoder reads none of its
 * members, so it has none.
 */
public final class PermissionRequest {
}
