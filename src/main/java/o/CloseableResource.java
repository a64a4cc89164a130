/*
 * Abstract base type that declares one abstract close method for subclasses to implement.
 */
package o;

public abstract class CloseableResource {
    public abstract void close();
}
