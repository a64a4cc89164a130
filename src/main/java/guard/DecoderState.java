package guard;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class DecoderState {
    // Positions and counters of the pass.
    public int index;
    public int position;
    public int count;
    public int key;

    // Characters read and produced.
    public char current;
    public char previous;
}
