package o;

/**
 * The event model that TypeDimsEncoder encodes (fields type, dims). The encoder reads none of its
 * members, so it has none.
 */
public final class TypeDims {
}
