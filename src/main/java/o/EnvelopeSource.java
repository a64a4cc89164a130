package o;

/**
 * Where an o.Envelope came from.
 */
interface EnvelopeSource {
}
