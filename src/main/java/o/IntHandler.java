package o;

/**
 * Receives int values one at a time.
 */
public abstract class IntHandler {
    public abstract void read(int value);
}
