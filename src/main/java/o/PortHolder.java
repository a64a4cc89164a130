package o;

/**
 * Holds one port of type T and hands it out on request.
 */
public interface PortHolder<T> {
    T getPort();
}
