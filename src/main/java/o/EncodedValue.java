package o;

/**
 * The event model that FormatCodec encodes (fields format). The encoder reads none of its members,
 * so it has none.
 */
public final class EncodedValue {
}
