package o;

/**
 * Mutable pair with public fields. A new one holds char zero and index 0.
 */
public class CharIntPair {
    public char value;
    public int index;
}
