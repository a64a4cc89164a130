package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class accumulate {
    // Positions and counters of the pass.
    public int position;

    // Further slots of the pass.
    public int write;
}
