package o;

/**
 * Marker with no members; meaning comes only from its meta-annotations.
 */
@TypeMarker
@QualifierMarker
interface ValueType {
}
