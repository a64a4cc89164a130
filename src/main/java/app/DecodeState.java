package app;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class DecodeState {
    // Positions and counters of the pass.
    public int index;
    public int position;
    public int pos;
    public int offset;
    public int length;
    public int count;
    public int shift;
    public int rotation;
    public int key;
    public int seed;
    public int value;

    // Characters read and produced.
    public char current;
    public char previous;
    public char currentChar;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char charA;
    public char charB;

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
    public int RemoteActionCompatParcelizer;
    public int write;
    public int read;
    public char IconCompatParcelizer;
}
