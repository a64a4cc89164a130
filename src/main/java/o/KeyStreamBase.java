package o;

/**
 * Base of the key streams: holds the parameters that a stream was made with, untyped; subclasses
 * keep their own typed reference.
 */
public abstract class KeyStreamBase {
    protected final Object parameters;

    protected KeyStreamBase(Object parameters) {
        this.parameters = parameters;
    }
}
