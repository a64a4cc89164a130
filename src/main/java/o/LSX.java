package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class LSX {
    // Positions and counters of the pass.
    public int index;

    // Further slots of the pass.
    public int AudioAttributesCompatParcelizer;
}
