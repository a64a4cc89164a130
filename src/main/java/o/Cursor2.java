package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class Cursor2 {
    // Positions and counters of the pass.
    public int position;
    public int shift;

    // Characters read and produced.
    public char current;

    // Further slots of the pass.
    public int RemoteActionCompatParcelizer;
    public int write;
    public int IconCompatParcelizer;
}
