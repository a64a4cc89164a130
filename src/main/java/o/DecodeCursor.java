package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class DecodeCursor {
    // Positions and counters of the pass.
    public int index;
    public int position;
    public int length;
    public int count;
    public int shift;

    // Characters read and produced.
    public char current;
    public char previous;
}
