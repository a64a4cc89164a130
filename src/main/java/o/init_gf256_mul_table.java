package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class init_gf256_mul_table {
    // Positions and counters of the pass.
    public int index;
    public int key;
    public int seed;

    // Further slots of the pass.
    public int write;
    public int RemoteActionCompatParcelizer;
}
