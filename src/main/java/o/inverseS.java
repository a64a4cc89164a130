package o;

/**
 * Scratch state of the string decoders that the integrity guards run: a plain holder of the
 * counters and characters one decoding pass reads and writes.
 */
public class inverseS {
    // Positions and counters of the pass.
    public int index;
    public int position;

    // Characters read and produced.
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;

    // Rows and columns of the two characters of a pair in the key square.
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;

    // Further slots of the pass.
    public int IconCompatParcelizer;
    public int MediaBrowserCompatItemReceiver;
    public int read;
    public int write;
    public int AudioAttributesImplApi26Parcelizer;
    public int AudioAttributesCompatParcelizer;
    public int RemoteActionCompatParcelizer;
}
