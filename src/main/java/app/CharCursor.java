package app;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class CharCursor {
    // Positions and counters of the pass.
    public int index;
    public int length;
    public int shift;

    // Characters read and produced.
    public char current;

    // Further slots of the pass.
    public int write;
}
