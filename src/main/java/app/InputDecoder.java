package app;

/**
 * Base of the byte decoders; it is given the source that the bytes come from (ByteArrayDecoder
 * passes none).
 */
abstract class InputDecoder {
    final DecoderSource source;

    InputDecoder(DecoderSource source) {
        this.source = source;
    }
}
