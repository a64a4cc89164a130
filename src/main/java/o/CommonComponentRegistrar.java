package o;

/**
 * Implementers must also provide everything processIntent declares.
 */
public interface CommonComponentRegistrar extends processIntent {
    long getTimestamp();

    int getState();
}
