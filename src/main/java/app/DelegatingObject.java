package app;

/**
 * Base of the forwarding wrappers: the wrapped object is reached as delegateObject(), and
 * delegate() gives the same object unless a subclass narrows it to its own type.
 */
public abstract class DelegatingObject extends ObjectViewBase {

    protected DelegatingObject() {
    }

    protected Object delegate() {
        return delegateObject();
    }
}
