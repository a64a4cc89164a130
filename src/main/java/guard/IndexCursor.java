package guard;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class IndexCursor {
    public int index;
    public int position;
}
