package app;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class CipherState {
    // Positions and counters of the pass.
    public int index;
    public int position;
    public int shift;
    public char value;

    // Characters read and produced.
    public char current;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char charA;
    public char charB;
    public char output;
    public char result;

    // Rows and columns of the two characters of a pair in the key square.
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;

    // Further slots of the pass.
    public int read;
    public char IconCompatParcelizer;
}
