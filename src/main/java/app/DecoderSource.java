package app;

/**
 * Where a decoder's bytes come from.
 */
interface DecoderSource {
}
