package o;

/**
 * The decoding state that a message schema is handed along while it parses bytes in place.
 */
final class ArrayDecoderRegisters {
}
