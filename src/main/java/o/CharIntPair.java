package o;

/**
 * Mutable pair with public fields. A new one holds char zero and value 0.
 */
public class CharIntPair {
    public char character;
    public int value;
}
