/*
 * Immutable holder that pairs a source and an int status with a payload byte array and a
 * completeness flag.
 */
package o;

class Envelope {
    final boolean complete;
    final byte[] payload;
    final EnvelopeSource source;
    final int status;

    Envelope(EnvelopeSource source, int status, byte[] payload, boolean complete) {
        this.source = source;
        this.status = status;
        this.payload = payload;
        this.complete = complete;
    }
}
