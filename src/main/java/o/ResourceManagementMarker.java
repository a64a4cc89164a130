package o;

/**
 * Declares no fields or methods; the class exists only as a type.
 */
public final class ResourceManagementMarker {
}
